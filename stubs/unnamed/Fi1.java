// Stand-in for Compose UI's Offset accessors under their R8 name (an offset packs its float x and y as x << 32 | y).
package unnamed;

public final class Fi1 {
    private Fi1() {
    }

    /** x. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
