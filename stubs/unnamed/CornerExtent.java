// Stand-in for Compose foundation's CornerSize(dp) under a name the app's files use.
package unnamed;

public final class CornerExtent extends androidx.compose.foundation.shape.DpCornerSize {
    public CornerExtent(float size) {
        super(size);
    }
}
