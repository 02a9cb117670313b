// Stand-in for Compose foundation's FlowRow under a name the app's files use.
package unnamed;

public final class SurfaceCompat {
    private SurfaceCompat() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
     * changed, defaults). */
    public static void Surface(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                               int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow,
                maxLines, overflow, content, composer, changed, defaults);
    }
}
