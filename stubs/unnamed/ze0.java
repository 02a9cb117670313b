// Stand-in for Compose foundation's CornerSize(dp) under a name the app's files use.
package unnamed;

public final class ze0 extends androidx.compose.foundation.shape.DpCornerSize {
    public ze0(float size) {
        super(size);
    }
}
