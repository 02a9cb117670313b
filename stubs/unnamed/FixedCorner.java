// Stand-in for Compose foundation's CornerSize(dp) under a name the app's files use.
package unnamed;

public final class FixedCorner extends androidx.compose.foundation.shape.DpCornerSize {
    public FixedCorner(float size) {
        super(size);
    }
}
