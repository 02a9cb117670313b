// Stand-in for Compose foundation's width/height(IntrinsicSize) modifiers: kept for the record, as measuring isn't run.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class IntrinsicSizeElement implements Modifier.Element {
    public final boolean width;
    public final boolean min;

    public IntrinsicSizeElement(boolean width, boolean min) {
        this.width = width;
        this.min = min;
    }

    @Override
    public String toString() {
        return (width ? "width(" : "height(") + (min ? "Min)" : "Max)");
    }
}
