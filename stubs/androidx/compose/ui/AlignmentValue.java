// Stand-in for Compose UI's BiasAlignment and its Horizontal and Vertical forms: one value serves as each, since the app's
// files hand the same alignment constants to rows, columns and boxes under many names.
package androidx.compose.ui;

import unnamed.LayoutAlignment;
import unnamed.LayoutDirectionMode;
import unnamed.VerticalAlignment;
import unnamed.bV0;
import unnamed.j7;

public final class AlignmentValue extends VerticalAlignment implements j7, LayoutAlignment, unnamed.PolicyKind, Alignment, Alignment.Horizontal, Alignment.Vertical {
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart", -1, -1);
    public static final AlignmentValue TOP_CENTER = new AlignmentValue("TopCenter", 0, -1);
    public static final AlignmentValue TOP_END = new AlignmentValue("TopEnd", 1, -1);
    public static final AlignmentValue CENTER_START = new AlignmentValue("CenterStart", -1, 0);
    public static final AlignmentValue CENTER = new AlignmentValue("Center", 0, 0);
    // The one-axis values: the other bias is the centre and isn't read.
    public static final AlignmentValue TOP = new AlignmentValue("Top", 0, -1);
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically", 0, 0);
    public static final AlignmentValue START = new AlignmentValue("Start", -1, 0);
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally", 0, 0);
    public static final AlignmentValue END = new AlignmentValue("End", 1, 0);

    public final String name;
    public final float horizontalBias;

    public AlignmentValue(String name, float horizontalBias, float verticalBias) {
        super(verticalBias);
        this.name = name;
        this.horizontalBias = horizontalBias;
    }

    /** Alignment.Horizontal: the x of a child of width size in space; the bias flips right to left. */
    @Override
    public int a(int size, int space, bV0 layoutDirection) {
        float b = layoutDirection == bV0.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2.0f * (1 + b));
    }

    /** Alignment: the offset (x << 32 | y) of a child of size in space. */
    @Override
    public long align(long size, long space, LayoutDirectionMode layoutDirection) {
        int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection == LayoutDirectionMode.Rtl ? bV0.Rtl : bV0.Ltr);
        int y = align((int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentValue && Float.compare(((AlignmentValue) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((AlignmentValue) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Alignment." + name;
    }
}
