/*
 * Gives names to integer blend-mode codes, using isEqualInt as the only comparison.
 */
package unnamed;

// The part of ComposeProtoHelpers in the build: Compose's BlendMode equality and name, which ShimmerTheme calls.
// The rest of the class waits in src/pending/java/unnamed/ComposeProtoHelpers.java.
public abstract class ComposeProtoHelpers {
    /**
     * Tests the codes 0 through 28 in order and returns the matching name, so 3 gives "SrcOver"
     * and 24 gives "Multiply". Any other int, negatives included, gives "Unknown".
     */
    public static String blendModeName(int i) {
        return isEqualInt(i, 0) ? "Clear" : isEqualInt(i, 1) ? "Src" : isEqualInt(i, 2) ? "Dst" : isEqualInt(i, 3) ? "SrcOver" : isEqualInt(i, 4) ? "DstOver" : isEqualInt(i, 5) ? "SrcIn" : isEqualInt(i, 6) ? "DstIn" : isEqualInt(i, 7) ? "SrcOut" : isEqualInt(i, 8) ? "DstOut" : isEqualInt(i, 9) ? "SrcAtop" : isEqualInt(i, 10) ? "DstAtop" : isEqualInt(i, 11) ? "Xor" : isEqualInt(i, 12) ? "Plus" : isEqualInt(i, 13) ? "Modulate" : isEqualInt(i, 14) ? "Screen" : isEqualInt(i, 15) ? "Overlay" : isEqualInt(i, 16) ? "Darken" : isEqualInt(i, 17) ? "Lighten" : isEqualInt(i, 18) ? "ColorDodge" : isEqualInt(i, 19) ? "ColorBurn" : isEqualInt(i, 20) ? "HardLight" : isEqualInt(i, 21) ? "Softlight" : isEqualInt(i, 22) ? "Difference" : isEqualInt(i, 23) ? "Exclusion" : isEqualInt(i, 24) ? "Multiply" : isEqualInt(i, 25) ? "Hue" : isEqualInt(i, 26) ? "Saturation" : isEqualInt(i, 27) ? "Color" : isEqualInt(i, 28) ? "Luminosity" : "Unknown";
    }

    /**
     * Plain == on two ints with no range check, so any pair of equal values passes.
     */
    public static final boolean isEqualInt(int i, int i2) {
        return i == i2;
    }
}
