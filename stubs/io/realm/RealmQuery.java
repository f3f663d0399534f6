// Stand-in for Realm's class, as Realm needs Android.
package io.realm;

import java.lang.reflect.Field;
import java.util.function.Predicate;

public class RealmQuery<E> {
    final Realm realm;

    Predicate<Object> matches;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        matches = clazz::isInstance;
    }

    /**
     * A bad field name fails only when size() runs, whereas Realm rejects it when lessThan is
     * called.
     */
    public RealmQuery<E> lessThan(String fieldName, int value) {
        matches = matches.and(object -> {
            try {
                Field field = object.getClass().getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.getInt(object) < value;
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        });
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }
}
