// Stand-in for what R8 merged under the name Dimension: constraintlayout-core's Dimension (a widget's size), Compose ui's lerp, and material3's ProvideContentColorTextStyle.
package unnamed;

public class Dimension {
    /** The serializable value's companion, which its default is asked of. */
    public static final Object Companion = new Object();

    /** FIXED_DIMENSION, WRAP_DIMENSION, PARENT_DIMENSION, SPREAD_DIMENSION, PERCENT_DIMENSION or RATIO_DIMENSION. */
    public Object initialValue = "WRAP_DIMENSION";
    /** The fixed size in pixels. */
    public int value;
    public int min;
    public int max = Integer.MAX_VALUE;
    /** The share of the parent a percent size takes (0.25 for 25%). */
    public float percent = 1f;
    /** A ratio size's "w:h" text. */
    public String ratio;
    /** Whether the size is a wish the solver may bend (spread, preferWrap, percent, ratio). */
    public boolean suggested;

    public Dimension() {
    }

    public Dimension(Object type) {
        this.initialValue = type;
    }

    /** lerp(start, stop, fraction) of two Dps (or floats): fraction outside 0..1 goes past the ends. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content): content drawn with contentColor as its content
     * colour and textStyle laid over the text style in force.
     */
    public static void renderText(long contentColor, TextStyleSpec textStyle, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        TextStyle merged = merge((TextStyle) c.consume(TextComposable.LOCAL_STYLE), (TextStyle) textStyle);
        CompositionLocalProvider.provide(new Object[] {
                androidx.compose.material3.ContentColorKt.LocalContentColor.provides(contentColor),
                TextComposable.LOCAL_STYLE.provides(merged)}, content, composer, (changed >> 3) & 0x70);
    }

    /** TextStyle.merge: the values other specifies win over base's. */
    static TextStyle merge(TextStyle base, TextStyle other) {
        if (other == null) {
            return base;
        }
        return new TextStyle(
                other.color != sH.UNSPECIFIED ? other.color : base.color,
                TextUnits.unitType(other.fontSize) != TextUnits.UNSPECIFIED ? other.fontSize : base.fontSize,
                other.fontWeight != null ? other.fontWeight : base.fontWeight,
                other.fontStyle != null ? other.fontStyle : base.fontStyle,
                other.fontFamily != null ? other.fontFamily : base.fontFamily,
                TextUnits.unitType(other.letterSpacing) != TextUnits.UNSPECIFIED ? other.letterSpacing : base.letterSpacing,
                other.textDecoration != null ? other.textDecoration : base.textDecoration,
                other.textAlign != 0 ? other.textAlign : base.textAlign,
                TextUnits.unitType(other.lineHeight) != TextUnits.UNSPECIFIED ? other.lineHeight : base.lineHeight);
    }
}
