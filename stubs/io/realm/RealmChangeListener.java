// Stand-in for Realm's class, as Realm needs Android.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T element);
}
