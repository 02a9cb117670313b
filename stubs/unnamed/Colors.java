// Stand-in for Compose UI's Color under another name the app's files use: the colour helpers of ColorValue and Color(argb).
package unnamed;

public class Colors extends ColorValue {
    public Colors(long value) {
        super(value);
    }

    /** Color(0xAARRGGBB) as a Long literal: its low 32 bits are the ARGB colour. */
    public static long fromArgb(long argb) {
        return pack((int) argb);
    }
}
