// Stand-in for Realm's class, as Realm needs Android.
package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Realm {
    final List<Object> objects = new ArrayList<>();

    final List<Runnable> changeListeners = new ArrayList<>();

    public static void init(Context context) {
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        return new Realm();
    }

    public void beginTransaction() {
    }

    /**
     * Returns the given object itself, whereas Realm returns a managed copy.
     */
    public <E> E copyToRealm(E object) {
        objects.add(object);
        return object;
    }

    public void commitTransaction() {
        changeListeners.forEach(Runnable::run);
    }

    public <E> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }
}
