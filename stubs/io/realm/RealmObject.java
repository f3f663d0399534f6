// Stand-in for Realm's class, as Realm needs Android.
package io.realm;

/**
 * Has no members, unlike Realm's RealmObject.
 */
public abstract class RealmObject {
}
