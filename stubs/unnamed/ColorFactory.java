// Stand-in for Compose UI's Color(argb) builders under the name the app's files use.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(0xAARRGGBB as a long). */
    public static long fromArgb(long argb) {
        return sH.pack((int) argb);
    }

    /** Color(argb). */
    public static long ofValue(int argb) {
        return sH.pack(argb);
    }
}
