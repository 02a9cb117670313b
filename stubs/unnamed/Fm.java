// Stand-in for the builder of Crashlytics' AutoValue ProcessDetails under its R8 name: e holds a bit per set field, a() builds.
package unnamed;

public final class Fm {
    public String a;
    public int b;
    public int c;
    public boolean d;
    public byte e;

    public Gm a() {
        if (e != 7 || a == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new Gm(a, b, c, d);
    }
}
