// Stand-in for Compose UI's TextUnit helpers: a text unit is a long with the unit type above the float bits.
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 1L << 32;
    /** TextUnit.Unspecified: the type bits at zero and NaN in the value bits. */
    public static final long Unspecified = pack(UNSPECIFIED, Float.NaN);

    private TextUnits() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long unitType(long textUnit) {
        return textUnit & (0xFFL << 32);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
