// Stand-in for material3's Text and LocalTextStyle under the name the app's files use.
package unnamed;

import androidx.compose.material3.TextKt;

public final class TextComposable {
    /** LocalTextStyle: the style text takes when it names none. */
    public static final TextInputSessionFactory<TextStyle> LOCAL_STYLE = ProvidableCompositionLocal.compositionLocalOf(
            (kotlin.jvm.functions.Function0<TextStyle>) () -> TextStyle.Default);

    private TextComposable() {
    }

    public static void Text(String text, kc1 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                          long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                          int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
                          int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, kc1 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                          long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                          int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
                          int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, kc1 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                          long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                          int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
                          int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, kc1 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                          long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                          int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
                          int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
