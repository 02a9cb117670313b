// Stand-in for outlined Compose node sequences (key-hash setter) under the name NodeHelper.
package unnamed;

public final class NodeHelper {
    private NodeHelper() {
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static void emitNode(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }
}
