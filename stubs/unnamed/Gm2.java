// Stand-in for material3's TopAppBarDefaults.topAppBarColors under its R8 name; a masked colour is Unspecified.
package unnamed;

public final class Gm2 {
    private Gm2() {
    }

    public static Fm2 a(long containerColor, long scrolledContainerColor, long contentColor, Object composer, int mask) {
        return new Fm2((mask & 1) != 0 ? sH.UNSPECIFIED : containerColor, (mask & 2) != 0 ? sH.UNSPECIFIED : scrolledContainerColor,
                (mask & 4) != 0 ? sH.UNSPECIFIED : contentColor);
    }
}
