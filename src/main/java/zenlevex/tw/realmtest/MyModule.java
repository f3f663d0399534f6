/*
 * Library Realm module covering all model classes; TestClass's configuration registers it.
 */
package zenlevex.tw.realmtest;

import io.realm.annotations.RealmModule;

@RealmModule(library = true, allClasses = true)
public class MyModule {
}
