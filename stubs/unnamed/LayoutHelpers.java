// Stand-in for outlined Compose sequences (R8) under the name LayoutHelpers.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static boolean endStartChanged(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }

    public static void startGroups(int first, int second, Object composer, boolean isNode) {
        RuntimeOps.startEndStart(first, second, composer, isNode);
    }

    public static RuntimeException unexpectedBranch(int key, Object composer, boolean isNode) {
        return RuntimeOps.noBranch(composer, key, isNode);
    }
}
