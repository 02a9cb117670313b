// Stand-in for Compose UI's TextStyle.copy under the name the app's files use.
package unnamed;

public final class TextStyleValue {
    private TextStyleValue() {
    }

    public static TextStyle copy(TextStyle base, long color, long lineHeight, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily,
                               long letterSpacing, Object textDecoration, int textAlign, long fontSize, Object unused1, Object unused2, int mask) {
        return TextStyle.copy(base, color, lineHeight, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, fontSize,
                unused1, unused2, mask);
    }
}
