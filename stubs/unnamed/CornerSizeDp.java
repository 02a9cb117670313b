// Stand-in for Compose foundation's CornerSize(dp) under a name the app's files use.
package unnamed;

public final class CornerSizeDp extends androidx.compose.foundation.shape.DpCornerSize {
    public CornerSizeDp(float size) {
        super(size);
    }
}
