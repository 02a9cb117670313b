// Stand-in for outlined Compose sequences (end a group, start the next and ask changed; the key-hash setter) under the name ComposeInternals.
package unnamed;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    /** end(isNode); startReplaceGroup(key); changed(value). */
    public static boolean endAndStartGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }

    /** The same, for a state holder. */
    public static boolean endAndStartGroupChangedState(Object composer, boolean isNode, int key, Object state) {
        return RuntimeOps.endStartChanged(composer, isNode, key, state);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }
}
