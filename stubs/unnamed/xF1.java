// Stand-in for Compose UI's Rect under its R8 name: left (a), top (b), right (c), bottom (d); e is Rect.Zero.
package unnamed;

public final class xF1 {
    public static final xF1 e = new xF1(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public xF1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getWidth() {
        return c - a;
    }

    public float getHeight() {
        return d - b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof xF1)) {
            return false;
        }
        xF1 rect = (xF1) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0
                && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints each edge in full, where Compose's Rect rounds each to one decimal place, so
        // 1.26f shows as 1.26 here but 1.3 in Compose.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
