// Stand-in for Crashlytics' AutoValue ProcessDetails under its R8 name: a the process name, b the pid, c the importance, d whether it is the default process.
package unnamed;

public final class Gm extends gX {
    public final String a;
    public final int b;
    public final int c;
    public final boolean d;

    public Gm(String a, int b, int c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
