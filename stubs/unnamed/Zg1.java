// Stand-in for Compose UI's autoInvalidateUpdatedNode (d) under the R8 name of the class it was merged into.
package unnamed;

public final class Zg1 {
    private Zg1() {
    }

    /**
     * Invalidates what an attached node computed from the locals. The host shows the node tree
     * afresh after every pass and runs no node's measure or draw, so no such result is kept.
     */
    public static void d(jc1 node) {
        if (!node.v) {
            throw new IllegalStateException("autoInvalidateUpdatedNode called on unattached node");
        }
        node.s = false;
    }
}
