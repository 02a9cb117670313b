// Stand-in for outlined Compose sequences (key-hash setter, end+start+read, remembered state) under the name ComposeNodes.
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void setKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static Object endGroupAndRead(Object composer, boolean isNode, int key, Object state) {
        return RuntimeOps.endStartRead(composer, isNode, key, state);
    }

    public static SnapshotMutableStateImpl rememberState(Object value, Object policy, Object composer) {
        return RuntimeOps.rememberState(value, policy, composer);
    }
}
