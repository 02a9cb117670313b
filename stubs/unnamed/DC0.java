// Stand-in for Compose UI's GraphicsLayer under its R8 name: a recorded layer with its offset (s), size (s, t: packed ints),
// outline (c()), clip flag (v), cached paint (o) and clip path (m), the children it drew (q) and how many parents use it (p).
package unnamed;

public class DC0 {
    /** Released: a released layer draws nothing. */
    public boolean r;
    public final EC0 a;
    public long s;
    public long t;
    public AndroidPaint o;
    public AndroidPath m;
    public boolean v;
    public final LayerTracker q = new LayerTracker();
    public int p;
    public ho1 outline;

    public DC0(EC0 impl) {
        this.a = impl;
    }

    public DC0() {
        this(new EC0());
    }

    /** Refreshes the outline from the size when none was set. */
    public void a() {
        if (outline == null) {
            float width = (int) (t >> 32);
            float height = (int) t;
            outline = new fo1(new xF1(0f, 0f, width, height));
        }
    }

    /** Records the content again; the recorded block stays as set. */
    public void e() {
    }

    public ho1 c() {
        a();
        return outline;
    }
}
