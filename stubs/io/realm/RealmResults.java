// Stand-in for Realm's class, as Realm needs Android.
package io.realm;

public class RealmResults<E> {
    final RealmQuery<E> query;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    public int size() {
        return (int) query.realm.objects.stream().filter(query.matches).count();
    }

    /**
     * No Looper check here; Realm throws on threads without one.
     */
    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        query.realm.changeListeners.add(() -> listener.onChange(this));
    }
}
