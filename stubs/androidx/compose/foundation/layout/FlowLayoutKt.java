// Stand-in for Compose foundation's FlowRow: nothing is measured, so its items don't wrap; a row node holding them.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;
import unnamed.LayoutNode;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
     * changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                               int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        LayoutNode.begin(composer, LayoutNode.ROW, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
    }
}
