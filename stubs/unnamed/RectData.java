// Stand-in for Compose UI's geometry Rect: left, top, right and bottom in pixels.
package unnamed;

public final class RectData {
    public static final RectData EMPTY = new RectData(0f, 0f, 0f, 0f);
    public static final RectData DEFAULT = EMPTY;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectData(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    @Override
    public boolean equals(Object other) {
        // Float ==, so a NaN side never matches and -0f equals 0f, unlike Compose's data-class
        // Rect.
        return other instanceof RectData && ((RectData) other).left == left && ((RectData) other).top == top
                && ((RectData) other).right == right && ((RectData) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
