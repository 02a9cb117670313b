/*
 * Packs a component count and a model id into one long key for four color models, and maps a key
 * back to its name.
 */
package unnamed;

public abstract class ColorSpaces {
    public static final int DEFAULT_FLAGS = 0;
    public static final long RGB_KEY;
    public static final long XYZ_KEY;
    public static final long LAB_KEY;
    public static final long CMYK_KEY;

    static {
        // High 32 bits hold the component count, low 32 bits the model id.
        long componentCount = 3;
        long shifted = componentCount << 32;
        RGB_KEY = 0 & 0xffffffffL | shifted;
        XYZ_KEY = 1 & 0xffffffffL | shifted;
        LAB_KEY = shifted | 2 & 0xffffffffL;
        // CMYK takes model id 3 and 4 components: (4 << 32) | 3 = 17179869187.
        CMYK_KEY = componentCount & 0xffffffffL | (long) 4 << 32;
    }

    public static String colorSpaceName(long j) {
        // Only exact matches count; any other key gives Unknown.
        return sameValue(j, RGB_KEY) ? "Rgb" : sameValue(j, XYZ_KEY) ? "Xyz" : sameValue(j, LAB_KEY) ? "Lab" : sameValue(j, CMYK_KEY) ? "Cmyk" : "Unknown";
    }

    public static final boolean sameValue(long j, long j2) {
        return j == j2;
    }
}
