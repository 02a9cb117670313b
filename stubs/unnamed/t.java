// Stand-in for the reorderable library's pixel padding (start a, end b, top c, bottom d) under its R8 name.
package unnamed;

public final class t {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t(float start, float end, float top, float bottom) {
        this.a = start;
        this.b = end;
        this.c = top;
        this.d = bottom;
    }
}
