// Stand-in for Compose foundation's clickable / combinedClickable element: the node's click handlers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import unnamed.LayoutNode;

public final class ClickableElement implements Modifier.Element {
    public final boolean enabled;
    public final String onClickLabel;
    /** A Function0 under any of its names. */
    public final Object onClick;
    public final Object onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyToNode(LayoutNode node) {
        // A disabled clickable takes no taps.
        if (enabled) {
            node.onClick = (Function0) onClick;
            node.onLongClick = (Function0) onLongClick;
        }
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
