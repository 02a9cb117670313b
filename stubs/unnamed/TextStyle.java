// Stand-in for Compose UI's TextStyle: the span and paragraph values the app sets (sizes are TextUnits, colours packed Colors).
package unnamed;

import java.util.Objects;

public final class TextStyle implements TextStyleSpec, TextAppearance {
    public static final TextStyle Default = new TextStyle(sH.UNSPECIFIED, TextUnits.Unspecified, null, null, null,
            TextUnits.Unspecified, null, 0, TextUnits.Unspecified);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    /** TextAlign as its value (0 unspecified, 1 left, 2 right, 3 center ...). */
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily, long letterSpacing,
                     Object textDecoration, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * copy$default, its arguments in the positions the app's files use (base, color, line height, weight, font style,
     * family, letter spacing, decoration, text align, size, two more left at their defaults); a set bit of the mask keeps
     * the base's value (bits by the place of the value in TextStyle.copy: 0 color, 1 and 17 the two sizes, 2 weight,
     * 3 font style, 5 family, 7 letter spacing, 12 decoration, 15 text align).
     */
    public static TextStyle copy(TextStyle base, long color, long lineHeight, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily,
                                 long letterSpacing, Object textDecoration, int textAlign, long fontSize, Object unused1, Object unused2, int mask) {
        return new TextStyle(
                (mask & 1) != 0 ? base.color : color,
                (mask & (1 << 17)) != 0 ? base.fontSize : fontSize,
                (mask & (1 << 2)) != 0 ? base.fontWeight : fontWeight,
                (mask & (1 << 3)) != 0 ? base.fontStyle : fontStyle,
                (mask & (1 << 5)) != 0 ? base.fontFamily : fontFamily,
                (mask & (1 << 7)) != 0 ? base.letterSpacing : letterSpacing,
                (mask & (1 << 12)) != 0 ? base.textDecoration : textDecoration,
                (mask & (1 << 15)) != 0 ? base.textAlign : textAlign,
                (mask & (1 << 1)) != 0 ? base.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return o.color == color && o.fontSize == fontSize && Objects.equals(o.fontWeight, fontWeight) && Objects.equals(o.fontStyle, fontStyle)
                && Objects.equals(o.fontFamily, fontFamily) && o.letterSpacing == letterSpacing && Objects.equals(o.textDecoration, textDecoration)
                && o.textAlign == textAlign && o.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + sH.asString(color) + ", fontSize=" + TextUnits.value(fontSize) + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ", textAlign=" + textAlign + ")";
    }
}
