// Stand-in for an image library's Size under its R8 name: a width (a) and height (b) in pixels; c keeps a source's own size.
package unnamed;

public final class R52 {
    /** ORIGINAL: no target size, the source's own is kept. */
    public static final R52 c = new R52(-1, -1);

    public final int a;
    public final int b;

    public R52(int width, int height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof R52 && a == ((R52) other).a && b == ((R52) other).b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
