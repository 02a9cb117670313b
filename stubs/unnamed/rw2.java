// Stand-in for Compose UI's PathFillType under its R8 name (a = NonZero).
package unnamed;

public final class rw2 {
    public static final int a = 0;

    private rw2() {
    }
}
