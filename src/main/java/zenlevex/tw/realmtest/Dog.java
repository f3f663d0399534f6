/*
 * Realm model for a dog: extending RealmObject lets Realm persist its name and age as stored
 * fields.
 */
package zenlevex.tw.realmtest;

import io.realm.RealmObject;

public class Dog extends RealmObject{
    private String name;
    private int age;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAge() {
        return this.age;
    }

    public void setAge(int age) {
        this.age = age;
    }
}
