// Stand-in for outlined Compose group sequences (R8) under the name SlotHelpers.
package unnamed;

public final class SlotHelpers {
    private SlotHelpers() {
    }

    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return RuntimeOps.endStartRemembered(key, composer, isNode);
    }
}
