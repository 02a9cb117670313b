// Stand-in for Compose UI's Color under the name the app's files use: a boxed colour and the colour helpers.
package unnamed;

/**
 * Companion here is itself a ColorValue wrapping the unspecified colour, unlike Compose, where
 * Color.Companion is an object holding constants rather than a colour; the getters and equality
 * helpers just return or compare the raw long.
 */
public class ColorValue extends sH {
    public static final ColorValue Companion = new ColorValue(UNSPECIFIED);
    public static final int COMPANION_MARK = 0;
    public static final int STABILITY = 0;
    public static final int stability = 0;
    public static final int STATIC_MARKER = 0;

    public static final long Unspecified = UNSPECIFIED;
    public static final long DEFAULT_COLOR = UNSPECIFIED;
    public static final long CLEAR = TRANSPARENT;
    public static final long transparent = TRANSPARENT;
    public static final long BLACK = b;
    public static final long black = b;
    public static final long gray = d;
    public static final long DEFAULT = b;
    public static final long defaultColor = b;
    public static final long NEUTRAL = d;
    public static final long LABEL = d;
    public static final long fallback = d;
    public static final long MUTED = e;
    public static final long muted = d;
    public static final long BASE = e;
    public static final long baseColor = e;
    public static final long HIGHLIGHT = pack(0xFFBBDEFB);
    public static final long BADGE_TEXT = f;

    public final long value;
    public final long packedValue;

    public ColorValue(long value) {
        super(value);
        this.value = value;
        this.packedValue = value;
    }

    public final long value() {
        return value;
    }

    public final long getPacked() {
        return value;
    }

    public final long getPackedValue() {
        return value;
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static float alpha(long color) {
        return d(color);
    }

    public static float alphaOf(long color) {
        return d(color);
    }

    public static float red(long color) {
        return h(color);
    }

    public static float green(long color) {
        return g(color);
    }

    public static float blue(long color) {
        return e(color);
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }
}
