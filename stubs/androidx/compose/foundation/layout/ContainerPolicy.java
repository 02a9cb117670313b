// Stand-in for Compose foundation's Row, Column and Box measure policies: what the host view needs to show the
// node (a horizontal or vertical LinearLayout, or a FrameLayout); measuring is left to the views.
package androidx.compose.foundation.layout;

import java.util.List;
import java.util.Objects;
import unnamed.LayoutNode;
import unnamed.LayoutPolicy;
import unnamed.MeasureResult;
import unnamed.MeasureScope;

/**
 * Records which container a node is (row, column or box) with its arrangement and alignment,
 * compared by value so equal settings give equal policies.
 */
public final class ContainerPolicy implements LayoutPolicy, LayoutNode.KindSource {
    /** LayoutNode.ROW, COLUMN or BOX. */
    public final int kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public ContainerPolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static ContainerPolicy row(Object arrangement, Object alignment) {
        return new ContainerPolicy(LayoutNode.ROW, arrangement, alignment, false);
    }

    public static ContainerPolicy column(Object arrangement, Object alignment) {
        return new ContainerPolicy(LayoutNode.COLUMN, arrangement, alignment, false);
    }

    public static ContainerPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new ContainerPolicy(LayoutNode.BOX, null, alignment, propagateMinConstraints);
    }

    @Override
    public int nodeKind() {
        return kind;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        // Compose's row, column and box policies measure and place their children; this one always
        // throws.
        throw new UnsupportedOperationException("Rows, columns and boxes are laid out by the host view's Android layouts");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContainerPolicy && ((ContainerPolicy) other).kind == kind
                && Objects.equals(((ContainerPolicy) other).arrangement, arrangement)
                && Objects.equals(((ContainerPolicy) other).alignment, alignment)
                && ((ContainerPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return (kind == LayoutNode.ROW ? "Row(" : kind == LayoutNode.COLUMN ? "Column(" : "Box(") + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}
