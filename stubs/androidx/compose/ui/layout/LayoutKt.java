// Stand-in for Compose UI's Layout / MultiMeasureLayout: a node with the measure policy around its content; a policy that
// isn't a row, column or box (a custom or constraint layout) shows its children in order, as a column.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function2;
import unnamed.LayoutNode;
import unnamed.Updater;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Layout(modifier, content, measurePolicy, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void Layout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        int kind = measurePolicy instanceof LayoutNode.KindSource ? ((LayoutNode.KindSource) measurePolicy).nodeKind() : LayoutNode.COLUMN;
        LayoutNode.begin(composer, kind, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        Updater.set(composer, LayoutNode.SET_MEASURE_POLICY, measurePolicy);
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        LayoutNode.end(composer);
    }
}
