// Stand-in for Compose foundation's CornerSize(dp) under a name the app's files use.
package unnamed;

public final class CornerDp extends androidx.compose.foundation.shape.DpCornerSize {
    public CornerDp(float size) {
        super(size);
    }
}
