/*
 * Opens a Realm named testRealm limited to MyModule's classes, saves one dog, then queries dogs
 * younger than two and prints the count now and whenever it changes.
 */
package zenlevex.tw.realmtest;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

public class TestClass {
    final Realm currentRealm;

    public Realm getCurrentRealm(){
        return currentRealm;
    }

    /**
     * Realm.init must run before a configuration is built or an instance opened.
     */
    public TestClass(Context applicationContext){
        Realm.init(applicationContext);
        RealmConfiguration config = new RealmConfiguration.Builder()
                .name("testRealm")
                .modules(new MyModule())
                .build();

        currentRealm = Realm.getInstance(config);
    }

    public void dogTests(){
        Dog dog = new Dog();
        dog.setName("Rex");
        dog.setAge(1);

        currentRealm.beginTransaction();
        // The managed copy returned here is discarded, so dog itself stays unmanaged.
        currentRealm.copyToRealm(dog); // Persist unmanaged objects
        currentRealm.commitTransaction();

        // Rex, aged 1, passes lessThan 2, so this count includes him.
        final RealmResults<Dog> puppies = currentRealm.where(Dog.class).lessThan("age", 2).findAll(); //younger than 2 years

        // Fires after later commits change these results, printing the updated size.
        puppies.addChangeListener(new RealmChangeListener<RealmResults<Dog>>() {

            @Override
            public void onChange(RealmResults<Dog> element) {
                System.out.print(puppies.size());
            }
        });

        System.out.print(puppies.size());
    }
}
