// Stand-in for material3's TopAppBarDefaults under its R8 name: the bar height and topAppBarColors (a masked colour is Unspecified).
package unnamed;

public final class Gm2 {
    /** TopAppBarDefaults' height of a top app bar in dp. */
    public static final float a = 64f;

    private Gm2() {
    }

    public static Fm2 a(long containerColor, long scrolledContainerColor, long contentColor, Object composer, int mask) {
        return new Fm2((mask & 1) != 0 ? sH.UNSPECIFIED : containerColor, (mask & 2) != 0 ? sH.UNSPECIFIED : scrolledContainerColor,
                (mask & 4) != 0 ? sH.UNSPECIFIED : contentColor);
    }
}
