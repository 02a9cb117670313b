// Stand-in for Compose foundation's CornerSize(dp) under a name the app's files use.
package unnamed;

public final class FixedCornerSize extends androidx.compose.foundation.shape.DpCornerSize {
    public FixedCornerSize(float size) {
        super(size);
    }
}
