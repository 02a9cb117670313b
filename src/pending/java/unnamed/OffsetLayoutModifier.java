/*
 * Adds space around one child layout. The four offsets are turned into pixels, the child is
 * measured with constraints shrunk by the total horizontal and vertical offsets, and the reported
 * size adds those offsets back within the incoming constraints. Positioning is handed to a
 * PlacementBlock that receives this node, the measured child and the scope.
 */
package unnamed;

public final class OffsetLayoutModifier extends AttachedNode implements LayoutModifier {
    public float leftOffset;
    public float topOffset;
    public float rightOffset;
    public float bottomOffset;
    public boolean reverseLayout;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // Horizontal total in pixels. For example, left 8 px and right 8 px give 16, so a child
        // measured 100 wide reports 116 unless the incoming maximum width is smaller.
        int roundToPx = measureScope.roundToPx(this.leftOffset) + measureScope.roundToPx(this.rightOffset);
        int roundToPx2 = measureScope.roundToPx(this.bottomOffset) + measureScope.roundToPx(this.topOffset);
        // Negative amounts shrink the constraints, so the child plus its offsets still fits the
        // space offered.
        Placeable placeableMeasure = measurable.measure(Helpers.offsetConstraints(-roundToPx, -roundToPx2, j));

        return measureScope.layout(Helpers.constrainWidth(placeableMeasure.width + roundToPx, j), Helpers.constrainHeight(placeableMeasure.height + roundToPx2, j), Alignment.EMPTY_LINES, new PlacementBlock(this, placeableMeasure, measureScope, 16));
    }
}
