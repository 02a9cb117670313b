// Stand-in for Compose foundation's offset modifiers: a fixed offset in dp, or a block read at placement (placement isn't run).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class OffsetElement implements Modifier.Element {
    public final float x;
    public final float y;
    /** The offset { } block, or null for a fixed offset; placement isn't run, so it isn't read. */
    public final Object block;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
        this.block = null;
    }

    public OffsetElement(Object block) {
        this.x = 0;
        this.y = 0;
        this.block = block;
    }

    @Override
    public String toString() {
        return block == null ? "offset(" + x + ", " + y + ")" : "offset {}";
    }
}
