// Stand-in for Compose UI's IntRect under its R8 name: left (a), top (b), right (c), bottom (d).
package unnamed;

public final class OK0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public OK0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
