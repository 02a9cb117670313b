// Stand-in for material3's Text under its R8 name.
package unnamed;

import androidx.compose.material3.TextKt;

public final class di2 {
    private di2() {
    }

    public static void b(String text, kc1 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                          long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                          int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
                          int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void c(Object text, kc1 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                          long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                          int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
                          int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
