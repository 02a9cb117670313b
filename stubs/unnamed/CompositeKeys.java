// Stand-in for Compose's currentCompositeKeyHash and its key-hash setter sequence under the name CompositeKeys.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static int currentHash(Object composer) {
        return ((Composer) composer).compoundKeyHash;
    }
}
