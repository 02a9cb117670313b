// Stand-in for Compose UI's Color (a packed long: ARGB in the high 32 bits for sRGB) under its R8 name; an instance is a boxed Color.
package unnamed;

public class sH {
    /** Color.Black. */
    public static final long b = pack(0xFF000000);
    /** Color.Gray. */
    public static final long d = pack(0xFF888888);
    /** Color.LightGray. */
    public static final long e = pack(0xFFCCCCCC);
    /** Color.White. */
    public static final long f = pack(0xFFFFFFFF);
    /** Color.Blue. */
    public static final long i = pack(0xFF0000FF);
    /** The class's stability marker. */
    public static final int k = 0;
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified: no sRGB colour, id 16 in the low bits. */
    public static final long UNSPECIFIED = 16L;

    /** The packed colour. */
    public final long a;

    public sH(long value) {
        this.a = value;
    }

    /** Color(argb). */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0;
    }

    /** The ARGB int of a colour; Unspecified and other colour spaces read as transparent black. */
    public static int toArgb(long color) {
        return isSrgb(color) ? (int) (color >>> 32) : 0;
    }

    /** Converts to a colour space; only sRGB is kept, so the colour comes back as it is. */
    public static long a(long color, Object colorSpace) {
        return color;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        if (!isSrgb(color)) {
            return color;
        }
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return pack((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    /** alpha. */
    public static float d(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xFF) / 255.0f : 0f;
    }

    /** blue. */
    public static float e(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xFF) / 255.0f : 0f;
    }

    /** colorSpace: the id in the low bits (0 is sRGB). */
    public static Object f(long color) {
        return (int) (color & 0x3FL);
    }

    /** green. */
    public static float g(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xFF) / 255.0f : 0f;
    }

    /** red. */
    public static float h(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xFF) / 255.0f : 0f;
    }

    /** Color.toString(). */
    public static String asString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sH && ((sH) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return asString(a);
    }
}
