// Stand-in for outlined Compose sequences (R8) under the name ComposerHelpers.
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static Object startGroupsAndRemember(Object composer, int first, int second) {
        return RuntimeOps.startTwoRemembered(composer, first, second);
    }

    public static boolean restartGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }
}
