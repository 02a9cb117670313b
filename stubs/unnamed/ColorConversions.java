// Stand-in for Compose's Color.toArgb() and Color(argb) under the name the app's files use.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** The ARGB int of a packed colour (see sH). */
    public static int toArgb(long color) {
        return sH.toArgb(color);
    }

    /** The packed colour of an ARGB int. */
    public static long fromArgb(int argb) {
        return sH.pack(argb);
    }
}
