/*
 * Layout modifier that bounds a child's size by an optional minimum and maximum width and height,
 * where NaN means a bound is unset. resolveConstraints turns the set bounds into pixel
 * constraints. measure combines those with the incoming constraints, through LayoutMath.constrain
 * when enforceBounds is true and side by side otherwise, then measures the child once and takes
 * its size. The intrinsic queries return the resolved maximum when Constraints reports that
 * dimension as fixed, and otherwise clamp the child's own intrinsic value.
 */
package unnamed;

import kotlin.collections.EmptyMap;

public final class SizeConstrainedModifier extends AttachedNode implements LayoutModifier {
    public float minWidth;
    public float maxWidth;
    public float minHeight;
    public float maxHeight;
    public boolean enforceBounds;

    /**
     * Unset maxima become Integer.MAX_VALUE and negative ones become 0. A minimum is capped at its
     * maximum, floored at 0, and reset to 0 if it equals Integer.MAX_VALUE. Example: a maxWidth
     * rounding to 100 px and a minWidth rounding to 150 px give a width range of 100 to 100.
     */
    public final long resolveConstraints(Density density) {
        int minHeightPx = 0;
        int maxWidthPx;
        if (!FloatUtils.isEqual(this.maxWidth, Float.NaN)) {
            maxWidthPx = density.roundToPx(this.maxWidth);
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        } else {
            maxWidthPx = Integer.MAX_VALUE;
        }
        int maxHeightPx;
        if (!FloatUtils.isEqual(this.maxHeight, Float.NaN)) {
            maxHeightPx = density.roundToPx(this.maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        } else {
            maxHeightPx = Integer.MAX_VALUE;
        }
        int minWidthPx;
        if (!FloatUtils.isEqual(this.minWidth, Float.NaN)) {
            minWidthPx = density.roundToPx(this.minWidth);
            if (minWidthPx > maxWidthPx) {
                minWidthPx = maxWidthPx;
            }
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            // When the maximum is unbounded, a minimum of Integer.MAX_VALUE passes the cap, so
            // this step resets it to 0.
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        } else {
            minWidthPx = 0;
        }
        if (!FloatUtils.isEqual(this.minHeight, Float.NaN)) {
            int value = density.roundToPx(this.minHeight);
            if (value > maxHeightPx) {
                value = maxHeightPx;
            }
            if (value < 0) {
                value = 0;
            }
            // Same rules as for width, written as a skip so that minHeightPx stays 0 when the
            // value is Integer.MAX_VALUE.
            if (value != Integer.MAX_VALUE) {
                minHeightPx = value;
            }
        }
        return LayoutMath.createConstraints(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final int minIntrinsicWidth(final IntrinsicMeasureScope intrinsicMeasureScope, final Measurable measurable, final int i) {
        // Example: with a resolved width range of 0 to 200 that is not fixed, a child minimum
        // intrinsic width of 250 gives 200; the height argument i is passed to the child
        // unchanged.
        long resolveConstraints = resolveConstraints(intrinsicMeasureScope);
        return Constraints.hasFixedWidth(resolveConstraints) ? Constraints.maxWidth(resolveConstraints) : LayoutMath.constrainWidth(measurable.minIntrinsicWidth(i), resolveConstraints);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        long resolveConstraints = resolveConstraints(measureScope);
        long constraints;
        if (this.enforceBounds) {
            constraints = LayoutMath.constrain(j, resolveConstraints);
        } else {
            int minW;
            // Each set bound takes the resolved value even if that lies outside j; each unset one
            // keeps j's value, pulled inside the resolved range. Example: minWidth unset, j's
            // minimum 300 and resolved maximum 200 give a minW of 200.
            if (!FloatUtils.isEqual(this.minWidth, Float.NaN)) {
                minW = Constraints.minWidth(resolveConstraints);
            } else {
                minW = Constraints.minWidth(j);
                int limit = Constraints.maxWidth(resolveConstraints);
                if (minW > limit) {
                    minW = limit;
                }
            }
            int maxW;
            if (!FloatUtils.isEqual(this.maxWidth, Float.NaN)) {
                maxW = Constraints.maxWidth(resolveConstraints);
            } else {
                // Example: maxWidth unset, j's maximum 80 and resolved minimum 120 raise maxW to
                // 120.
                maxW = Constraints.maxWidth(j);
                int limit = Constraints.minWidth(resolveConstraints);
                if (maxW < limit) {
                    maxW = limit;
                }
            }
            int minH;
            if (!FloatUtils.isEqual(this.minHeight, Float.NaN)) {
                minH = Constraints.minHeight(resolveConstraints);
            } else {
                minH = Constraints.minHeight(j);
                int limit = Constraints.maxHeight(resolveConstraints);
                if (minH > limit) {
                    minH = limit;
                }
            }
            int maxH;
            if (!FloatUtils.isEqual(this.maxHeight, Float.NaN)) {
                maxH = Constraints.maxHeight(resolveConstraints);
            } else {
                maxH = Constraints.maxHeight(j);
                int limit = Constraints.minHeight(resolveConstraints);
                if (maxH < limit) {
                    maxH = limit;
                }
            }
            constraints = LayoutMath.createConstraints(minW, maxW, minH, maxH);
        }
        // The child is measured once with the combined constraints, and its width and height
        // become this node's size.
        final Placeable placeable = measurable.measure(constraints);
        int i = placeable.width;
        int i2 = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 10);
        return measureScope.layout(i, i2, EmptyMap.INSTANCE, placementBlock);
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicMeasureScope intrinsicMeasureScope, final Measurable measurable, final int i) {
        long resolveConstraints = resolveConstraints(intrinsicMeasureScope);
        // Same rule as the width queries, applied to the height range and the child's maximum
        // intrinsic height.
        return Constraints.hasFixedHeight(resolveConstraints) ? Constraints.maxHeight(resolveConstraints) : LayoutMath.constrainHeight(measurable.maxIntrinsicHeight(i), resolveConstraints);
    }

    @Override
    public final int maxIntrinsicWidth(final IntrinsicMeasureScope intrinsicMeasureScope, final Measurable measurable, final int i) {
        long resolveConstraints = resolveConstraints(intrinsicMeasureScope);
        return Constraints.hasFixedWidth(resolveConstraints) ? Constraints.maxWidth(resolveConstraints) : LayoutMath.constrainWidth(measurable.maxIntrinsicWidth(i), resolveConstraints);
    }

    @Override
    public final int minIntrinsicHeight(final IntrinsicMeasureScope intrinsicMeasureScope, final Measurable measurable, final int i) {
        long resolveConstraints = resolveConstraints(intrinsicMeasureScope);
        return Constraints.hasFixedHeight(resolveConstraints) ? Constraints.maxHeight(resolveConstraints) : LayoutMath.constrainHeight(measurable.minIntrinsicHeight(i), resolveConstraints);
    }
}
