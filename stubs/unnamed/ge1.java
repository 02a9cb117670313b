// Stand-in for Compose UI's MutableRect under its R8 name: left (a), top (b), right (c), bottom (d), set (c) and intersect (a).
package unnamed;

public final class ge1 {
    public float a;
    public float b;
    public float c;
    public float d;

    public ge1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** set(left, top, right, bottom). */
    public void c(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** intersect(left, top, right, bottom): keeps the part inside both. */
    public void a(float left, float top, float right, float bottom) {
        this.a = Math.max(left, this.a);
        this.b = Math.max(top, this.b);
        this.c = Math.min(right, this.c);
        this.d = Math.min(bottom, this.d);
    }

    public boolean isEmpty() {
        return a >= c || b >= d;
    }

    @Override
    public String toString() {
        return "MutableRect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
