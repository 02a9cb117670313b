// Stand-in for an R8-merged class the app's files name Ng1: Compose UI's BlendMode and CompositingStrategy equality (o0, p0), and the reorderable library's item body (w), which isn't hosted.
package unnamed;

public final class Ng1 {
    private Ng1() {
    }

    /** BlendMode.equals-impl0. */
    public static boolean o0(int mode, int other) {
        return mode == other;
    }

    /** CompositingStrategy.equals-impl0. */
    public static boolean p0(int strategy, int other) {
        return strategy == other;
    }

    /** The reorderable library's ReorderableItem body: it measures and drags the item, which the host view doesn't run. */
    public static void w(Object state, Object key, Object modifier, boolean enabled, Boolean dragging, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("Reorderable items are dragged by measuring them, which the host view doesn't run");
    }
}
