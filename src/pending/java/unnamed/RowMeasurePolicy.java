/*
 * Measure policy for a horizontal row: the main axis is width, the cross axis is height, and gaps
 * come from the arrangement's spacing. Measurement hands the constraint bounds to a shared row and
 * column routine, while positions and placement go through populatePositions and placeChildren.
 * Intrinsic queries sort children into fixed ones with weight 0 and weighted ones with positive
 * weight; negative weights are ignored. Equality compares arrangement and alignment, and the hash
 * mixes the arrangement's hash with the alignment's bias.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements LayoutPolicy, RowColumnPolicy {

    public final HorizontalArrangement horizontalArrangement;

    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final void populatePositions(int i, int[] iArr, int[] iArr2, MeasuringScope measureScope) {
        // Delegates to the arrangement, passing the size and position arrays straight through
        // along with the scope's layout direction.
        this.horizontalArrangement.arrange(measureScope, i, iArr, measureScope.getLayoutDirection(), iArr2);
    }

    @Override
    public final long createConstraints(int i, int i2, int i3, boolean z) {
        // Delegates to ConstraintsFactory, so how the four values become a packed long is decided
        // there.
        return ConstraintsFactory.create(i, i2, i3, z);
    }

    @Override
    public final LayoutResult placeChildren(PlacedItem[] placeableArr, MeasuringScope measureScope, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5) {
        // Placement is deferred to a lambda holding the placeables, this policy, i2 and the
        // position array; the layout is reported with i and i2 as its size and EmptyLines.INSTANCE
        // as its lines.
        PlacementLambda placement = new PlacementLambda(placeableArr, this, i2, iArr, 3);
        return measureScope.layout(i, i2, EmptyLines.INSTANCE, placement);
    }

    @Override
    public final int crossAxisSize(PlacedItem placeable) {
        // A row's cross axis is vertical, so height.
        return placeable.height;
    }

    @Override
    public final int mainAxisSize(PlacedItem placeable) {
        // A row's main axis is horizontal, so width.
        return placeable.width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RowMeasurePolicy)) {
                return false;
            }
            RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) obj;
            if (!KotlinRuntime.areEqual(this.horizontalArrangement, rowMeasurePolicy.horizontalArrangement) || !KotlinRuntime.areEqual(this.verticalAlignment, rowMeasurePolicy.verticalAlignment)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix of the arrangement hash and the alignment's bias.
        return Float.hashCode(this.verticalAlignment.bias) + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List measurables, int i) {
        int remaining;
        // Spacing is rounded to pixels once and applied between each adjacent pair of children.
        int spacingPx = intrinsicScope.roundToPx(this.horizontalArrangement.spacing());
        // No children means zero height, before any gap arithmetic runs.
        if (measurables.isEmpty()) {
            return 0;
        }
        // Gaps are one fewer than the children, capped by the available width: 3 children at 8px
        // spacing with i = 100 give 16, and with i = 10 give 10.
        int fixedSpace = Math.min(spacingPx * (measurables.size() - 1), i);
        int size = measurables.size();
        int crossSize = 0;
        float totalWeight = 0.0f;
        // First pass: each fixed child gets its max intrinsic width clamped to what is left and is
        // measured at that width; weighted children only add to totalWeight.
        for (int i3 = 0; i3 < size; i3++) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(i3);
            float weight = CornerFactory.weight(CornerFactory.parentData(measurable));
            // A negative weight fails both tests, so that child is skipped in both passes.
            if (weight == 0.0f) {
                // An unbounded width leaves remaining unbounded rather than subtracting from
                // Integer.MAX_VALUE.
                if (i == Integer.MAX_VALUE) {
                    remaining = Integer.MAX_VALUE;
                } else {
                    // fixedSpace starts at most i and grows by at most remaining, so for a bounded
                    // i this never goes below zero.
                    remaining = i - fixedSpace;
                }
                int childWidth = measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
                int fixedWidth = Math.min(childWidth, remaining);
                fixedSpace += fixedWidth;
                crossSize = Math.max(crossSize, measurable.maxIntrinsicHeight(fixedWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // Width per unit of weight: with i = 300, fixedSpace = 100 and total weight 4 it is
        // round(200 / 4) = 50; it is 0 with no weighted children and unbounded when i is.
        int weightUnit = totalWeight == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - fixedSpace, 0) / totalWeight);
        int size2 = measurables.size();
        int i4 = 0;
        // Second pass measures each weighted child at unit times weight, e.g. 50 × 1.5 = 75, and
        // keeps the tallest height seen in either pass.
        while (i4 < size2) {
            MeasurableItem measurable2 = (MeasurableItem) measurables.get(i4);
            float childWeight = CornerFactory.weight(CornerFactory.parentData(measurable2));
            if (childWeight > 0.0f) {
                crossSize = Math.max(crossSize, measurable2.maxIntrinsicHeight(weightUnit == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(weightUnit * childWeight)));
            }
            i4++;
        }
        return crossSize;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List measurables, int i) {
        int spacingPx = intrinsicScope.roundToPx(this.horizontalArrangement.spacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        float totalWeight = 0.0f;
        int fixedSize = 0;
        int maxWeightedUnit = 0;
        for (int i2 = 0; i2 < size; i2++) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(i2);
            float weight = CornerFactory.weight(CornerFactory.parentData(measurable));
            // Every child is asked for its width at height i, whatever its weight.
            int childSize = measurable.maxIntrinsicWidth(i);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // A weighted child's width per unit of weight is taken, and the largest unit sets
                // every share: 120px at weight 2 gives 60.
                maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(childSize / weight));
            }
        }
        // Gaps plus largest unit times total weight plus fixed widths: a 50px fixed child, 120px
        // at weight 2 and 40px at weight 1 with 8px spacing give 16 + 60 × 3 + 50 = 246.
        return ((measurables.size() - 1) * spacingPx) + Math.round(maxWeightedUnit * totalWeight) + fixedSize;
    }

    @Override
    public final LayoutResult measure_3p2s80s(MeasuringScope measureScope, List list, long j) {
        // Passes the four constraint bounds, pixel spacing, this policy, a new placeable array
        // sized to the children and the full index range from 0 to size to the shared routine.
        return MeasureHelpers.measureRowColumn(this, ConstraintsUtil.minWidth(j), ConstraintsUtil.minHeight(j), ConstraintsUtil.maxWidth(j), ConstraintsUtil.maxHeight(j), measureScope.roundToPx(this.horizontalArrangement.spacing()), measureScope, list, new PlacedItem[list.size()], 0, list.size(), null, 0);
    }

    /**
     * Same two-pass scheme as maxIntrinsicHeight, except children report min intrinsic height;
     * fixed children are still sized by their max intrinsic width before that height is asked for.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List measurables, int i) {
        int remaining;
        int spacingPx = intrinsicScope.roundToPx(this.horizontalArrangement.spacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int fixedSpace = Math.min(spacingPx * (measurables.size() - 1), i);
        int size = measurables.size();
        int crossSize = 0;
        float totalWeight = 0.0f;
        for (int i3 = 0; i3 < size; i3++) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(i3);
            float weight = CornerFactory.weight(CornerFactory.parentData(measurable));
            if (weight == 0.0f) {
                if (i == Integer.MAX_VALUE) {
                    remaining = Integer.MAX_VALUE;
                } else {
                    remaining = i - fixedSpace;
                }
                int childWidth = measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
                int fixedWidth = Math.min(childWidth, remaining);
                fixedSpace += fixedWidth;
                crossSize = Math.max(crossSize, measurable.minIntrinsicHeight(fixedWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit = totalWeight == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - fixedSpace, 0) / totalWeight);
        int size2 = measurables.size();
        int i4 = 0;
        while (i4 < size2) {
            MeasurableItem measurable2 = (MeasurableItem) measurables.get(i4);
            float childWeight = CornerFactory.weight(CornerFactory.parentData(measurable2));
            if (childWeight > 0.0f) {
                crossSize = Math.max(crossSize, measurable2.minIntrinsicHeight(weightUnit == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(weightUnit * childWeight)));
            }
            i4++;
        }
        return crossSize;
    }

    /**
     * Same formula as maxIntrinsicWidth, using each child's min intrinsic width at height i.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List measurables, int i) {
        int spacingPx = intrinsicScope.roundToPx(this.horizontalArrangement.spacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        float totalWeight = 0.0f;
        int fixedSize = 0;
        int maxWeightedUnit = 0;
        for (int i2 = 0; i2 < size; i2++) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(i2);
            float weight = CornerFactory.weight(CornerFactory.parentData(measurable));
            int childSize = measurable.minIntrinsicWidth(i);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(childSize / weight));
            }
        }
        return ((measurables.size() - 1) * spacingPx) + Math.round(maxWeightedUnit * totalWeight) + fixedSize;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
