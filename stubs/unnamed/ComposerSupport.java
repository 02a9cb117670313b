// Stand-in for outlined Compose sequences (key-hash setter, end+start+changed) under the name ComposerSupport.
package unnamed;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static void updateCompositeKey(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static boolean changedWith(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }
}
