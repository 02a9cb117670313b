// Stand-in for Compose UI's DefaultShadowColor (black) under its R8 name (a).
package unnamed;

public final class GC0 {
    public static final long a = sH.b;

    private GC0() {
    }
}
