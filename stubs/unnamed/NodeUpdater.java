// Stand-in for Compose runtime's Updater under the name NodeUpdater (also the type of node setters).
package unnamed;

public interface NodeUpdater {
    static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    static void h(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }
}
