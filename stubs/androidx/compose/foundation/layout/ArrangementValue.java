// Stand-in for Compose foundation's Arrangement values (Start, End, Center, SpaceBetween): where children go along a Row or Column.
package androidx.compose.foundation.layout;

import unnamed.ArrangementSpec;
import unnamed.HorizontalArrangement;
import unnamed.Mh2;
import unnamed.VerticalArrangement;
import unnamed.VerticalSpacing;
import unnamed.bV0;
import unnamed.oa0;

/**
 * Places children along an axis: alignLine sums sizes and gaps, then gives the leftover space
 * before the first child (End), halves it (Center) or splits it between children (SpaceBetween).
 */
public final class ArrangementValue implements HorizontalArrangement, VerticalArrangement, ArrangementSpec, VerticalSpacing, Mh2, unnamed.Zi, unnamed.SharedMarker, Arrangement.Vertical {
    public static final int KIND_START = 0;
    public static final int KIND_END = 1;
    public static final int KIND_CENTER = 2;
    public static final int KIND_SPACE_BETWEEN = 3;

    public static final ArrangementValue START = new ArrangementValue("Start", KIND_START, 0, true);
    public static final ArrangementValue TOP = new ArrangementValue("Top", KIND_START, 0, false);
    public static final ArrangementValue BOTTOM = new ArrangementValue("Bottom", KIND_END, 0, false);
    public static final ArrangementValue CENTER = new ArrangementValue("Center", KIND_CENTER, 0, true);
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween", KIND_SPACE_BETWEEN, 0, true);

    public final String name;
    public final int kind;
    /** Space between children in dp (spacedBy). */
    public final float space;
    /** Whether Start/End follow the layout direction (rows) rather than top to bottom (columns). */
    public final boolean rtlAware;

    public ArrangementValue(String name, int kind, float space, boolean rtlAware) {
        this.name = name;
        this.kind = kind;
        this.space = space;
        this.rtlAware = rtlAware;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void alignLine(oa0 density, int totalSize, int[] sizes, bV0 layoutDirection, int[] outPositions) {
        boolean reverse = rtlAware && layoutDirection == bV0.Rtl;
        int gap = density == null ? Math.round(space) : Math.round(density.a0(space));
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int n = sizes.length;
        consumed += gap * Math.max(0, n - 1);
        // Floored at zero, so overflowing children start at zero under End or Center, where
        // Compose lets them start at a negative position.
        float free = Math.max(0, totalSize - consumed);
        float before;
        float between;
        switch (kind) {
            case KIND_END:
                before = free;
                between = 0;
                break;
            case KIND_CENTER:
                before = free / 2;
                between = 0;
                break;
            case KIND_SPACE_BETWEEN:
                before = 0;
                between = n > 1 ? free / (n - 1) : 0;
                break;
            default:
                before = 0;
                between = 0;
                break;
        }
        float position = before;
        for (int index = 0; index < n; index++) {
            int start = Math.round(position);
            // Right to left mirrors the left-to-right placement.
            outPositions[index] = reverse ? totalSize - start - sizes[index] : start;
            position += sizes[index] + between + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
