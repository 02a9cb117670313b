// Stand-in for Compose node-update helpers (Updater.set and its outlined sequences) under the name NodeUpdates.
package unnamed;

/**
 * Each method forwards to Updater or RuntimeOps; applyRow and applyColumn run the same
 * policy-and-locals sequence.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void apply(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static LayoutNodeSetter applyRow(Object composer, Object policy, Object sameComposer, Object locals) {
        return RuntimeOps.setPolicyAndLocals(composer, policy, sameComposer, locals);
    }

    public static LayoutNodeSetter applyColumn(Object composer, Object policy, Object sameComposer, Object locals) {
        return RuntimeOps.setPolicyAndLocals(composer, policy, sameComposer, locals);
    }

    public static void setKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static Object startGroupsAndGetRemembered(Object composer, int first, int second) {
        return RuntimeOps.startTwoRemembered(composer, first, second);
    }
}
