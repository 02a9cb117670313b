// Stand-in for material3's Text: emits a text node (a TextView in the host view) with the text and its colour (given, or the content colour); style isn't shown.
package androidx.compose.material3;

import unnamed.LayoutNode;
import unnamed.kc1;
import unnamed.sH;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void Text(String text, kc1 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
                            int defaults) {
        emit(text, modifier, color, composer);
    }

    /** Text(annotatedString, ..., inlineContent, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void Text(Object text, kc1 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        emit(text == null ? null : text.toString(), modifier, color, composer);
    }

    static void emit(String text, kc1 modifier, Object composer) {
        emit(text, modifier, sH.UNSPECIFIED, composer);
    }

    /** The text node; with no colour given (0 is how the app's plain screens leave it out) it takes LocalContentColor's. */
    static void emit(String text, kc1 modifier, long color, Object composer) {
        long shown = color == 0L || color == sH.UNSPECIFIED ? ContentColorKt.current(composer) : color;
        LayoutNode node = LayoutNode.begin(composer, LayoutNode.TEXT, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        node.text = text;
        if (shown == sH.UNSPECIFIED) {
            node.attrs.remove("color");
        } else {
            node.attrs.put("color", sH.toArgb(shown));
        }
        LayoutNode.end(composer);
    }
}
