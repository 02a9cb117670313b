// Stand-in for Compose UI's TextUnit accessors under their R8 name.
package unnamed;

public final class Qi2 {
    private Qi2() {
    }

    /** The unit type bits. */
    public static long b(long textUnit) {
        return TextUnits.unitType(textUnit);
    }

    /** The value. */
    public static float c(long textUnit) {
        return TextUnits.value(textUnit);
    }
}
