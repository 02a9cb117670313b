// Stand-in for Compose foundation's CornerSize(dp): a corner radius in dp.
package androidx.compose.foundation.shape;

/**
 * Unlike Compose's CornerSize, gives no pixel size (no toPx).
 */
public class DpCornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpCornerSize && Float.compare(((DpCornerSize) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
