/*
 * Immutable value that pairs a stroke width with a brush, with value-based equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final StrokeBrush brush;

    public BorderStroke(float width, StrokeBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        // Widths are compared and displayed through DpSupport rather than with plain float
        // operations, while the brush is compared with its own equals.
        return DpSupport.areEqual(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush);
    }

    public final int hashCode() {
        // Combines the parts as 31 * hash(width) + hash(brush), so strokes that are equal on both
        // parts hash equally.
        return this.brush.hashCode() + Float.hashCode(this.width) * 31;
    }

    public final String toString() {
        String width = DpSupport.toDisplayString(this.width);
        StrokeBrush brush = this.brush;
        return "BorderStroke(width=" + width + ", brush=" + brush + ")";
    }
}
