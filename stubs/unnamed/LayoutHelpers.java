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

    /** fillMaxWidth(fraction), then the opening groups of an inline layout. */
    public static androidx.compose.ui.Modifier fillAndStart(kc1 modifier, float fraction, Object composer, int first, int second) {
        androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.c.d(modifier, fraction);
        RuntimeOps.startEndStart(first, second, composer, false);
        return filled;
    }

    /** fillMaxWidth(fraction), then the opening groups of an inline layout. */
    public static androidx.compose.ui.Modifier fillWidthAndStart(kc1 modifier, float fraction, Object composer, int first, int second) {
        androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.c.d(modifier, fraction);
        RuntimeOps.startEndStart(first, second, composer, false);
        return filled;
    }
}
