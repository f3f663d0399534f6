/*
 * Declares get and set accessors for a dog's name and age.
 */
package io.realm;

public interface DogRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String name);
    public int realmGet$age();
    public void realmSet$age(int age);
}
