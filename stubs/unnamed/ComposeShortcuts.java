// Stand-in for outlined Compose sequences (R8) under the name ComposeShortcuts.
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static Object restartAndRead(int key, Object composer, boolean isNode) {
        return RuntimeOps.endStartRemembered(key, composer, isNode);
    }

    public static Object endGroupThenRead(Object composer, boolean isNode, int key, Object state) {
        return RuntimeOps.endStartRead(composer, isNode, key, state);
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
