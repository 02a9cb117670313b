// Stand-in for Compose foundation's CornerSize(dp) under a name the app's files use.
package unnamed;

public final class CornerSize extends androidx.compose.foundation.shape.DpCornerSize {
    public CornerSize(float size) {
        super(size);
    }
}
