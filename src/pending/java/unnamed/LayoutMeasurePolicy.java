/*
 * Base for layout modifiers that pick one length for the child from the incoming constraints.
 * Subclasses supply computeLength and isFixedWidth; measure asks for the length, constrains it
 * when isFixedWidth is true, measures the child with it and lays out at the child's own size with
 * an empty alignment map. The intrinsic size queries pass straight to the child, and kind does not
 * change their result.
 */
package unnamed;

public abstract class LayoutMeasurePolicy extends ModifierNodeBase implements LayoutNodeModifier {
    public final int kind;

    public LayoutMeasurePolicy(int i) {
        super();
        kind = i;
    }

    public abstract boolean isFixedWidth();

    public abstract long computeLength(MeasurableNode measurable, long maxSize);

    @Override
    public MeasureOutcome measure(MeasureContext context, MeasurableNode measurable, long maxSize) {
        long length = computeLength(measurable, maxSize);
        if (isFixedWidth()) {
            // Only when isFixedWidth holds is the computed length constrained against maxSize;
            // otherwise the child is measured with the length exactly as computed.
            length = ConstraintUtils.constrain(maxSize, length);
        }
        final PlacedItem placeable = measurable.measure(length);
        // The layout's size is the measured child's width and height, and the PlaceAction places
        // that same placeable.
        return context.layout(placeable.width, placeable.height, EmptyCollections.EMPTY_MAP, new PlaceAction(placeable, 6));
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width) {
        switch (this.kind) {
            case 0:
                return measurable.maxIntrinsicHeight(width);
            default:
                return measurable.maxIntrinsicHeight(width);
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) {
        switch (this.kind) {
            case 0:
                return measurable.maxIntrinsicWidth(height);
            default:
                return measurable.maxIntrinsicWidth(height);
        }
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width) {
        switch (this.kind) {
            case 0:
                return measurable.minIntrinsicHeight(width);
            default:
                return measurable.minIntrinsicHeight(width);
        }
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) {
        switch (this.kind) {
            case 0:
                return measurable.minIntrinsicWidth(height);
            default:
                return measurable.minIntrinsicWidth(height);
        }
    }
}
