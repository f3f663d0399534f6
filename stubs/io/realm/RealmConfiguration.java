// Stand-in for Realm's class, as Realm needs Android.
package io.realm;

public class RealmConfiguration {
    public static class Builder {
        public Builder name(String name) {
            return this;
        }

        /**
         * Arguments are ignored here, unlike Realm, which keeps them in the configuration.
         */
        public Builder modules(Object baseModule, Object... additionalModules) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
