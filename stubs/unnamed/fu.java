// Stand-in for Compose foundation's BorderStroke under its R8 name: a width in dp (a) and a brush (b).
package unnamed;

public class fu {
    public final float a;
    public final A72 b;
    public final float width;
    public final A72 brush;

    public fu(float width, A72 brush) {
        this.a = width;
        this.b = brush;
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fu && ((fu) other).a == a && ((fu) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ", brush=" + b + ")";
    }
}
