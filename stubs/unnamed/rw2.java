// Stand-in for Compose UI's PathFillType under its R8 name (a = NonZero, b = EvenOdd).
package unnamed;

public final class rw2 {
    public static final int a = 0;
    public static final int b = 1;

    private rw2() {
    }
}
