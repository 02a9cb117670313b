/*
 * Layout and pointer node for a text field's handwriting area: it measures its child with
 * constraints adjusted by fixed vertical and horizontal offsets, then reports a size reduced by
 * those offsets. Pointer input and drawing are handed to a PointerInputDelegate built in the
 * constructor. Focus events update isHandwriting, and onDetach forwards to the same delegate.
 */
package unnamed;

public final class HandwritingLayoutNode extends BaseStateHolder implements LayoutHandler, PointerHandler, FocusHandler {
    public ResourceProvider textFieldState;
    public boolean isHandwriting;
    public final PointerInputDelegate delegate;

    public HandwritingLayoutNode(ResourceProvider provider) {
        this.textFieldState = provider;
        // The coroutine receives this node, so the pointer handling it drives can reach
        // textFieldState and isHandwriting.
        HandwritingInputBlock coroutine = new HandwritingInputBlock(this, null);
        PointerEventData baseContext = PointerEvents.EMPTY;
        PointerInputDelegate scope = new PointerInputDelegate(null, null, null, coroutine);
        // Registering the delegate adds it to this node's chain, and the same instance is kept for
        // forwarding draw and detach.
        this.addDelegate(scope);
        this.delegate = scope;
    }

    @Override
    public final void onFocusEvent(FocusSnapshot focusEvent) {
        this.isHandwriting = focusEvent.hasFocus();
    }

    @Override
    public final void onDetach() {
        this.delegate.onDetach();
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope measureScope, MeasurableNode measurable, long constraints) {
        // Both offsets are converted from density-independent units to whole pixels using the
        // current density.
        int outerPaddingA = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.StylusHandwritingKt.HandwritingBoundsVerticalOffset);
        int outerPaddingB = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.StylusHandwritingKt.HandwritingBoundsHorizontalOffset);
        int doubleOuterB = outerPaddingB * 2;
        int doubleOuterA = outerPaddingA * 2;
        long childConstraints = SharedHelpers.offsetConstraints(doubleOuterB, doubleOuterA, constraints);
        MeasuredChild placeable = measurable.measure(childConstraints);
        // The reported size is smaller than the child by twice each offset. For example, with a
        // 10px vertical and 20px horizontal offset, a 200x100 child yields a 160x80 layout.
        int paddedHeight = placeable.height - doubleOuterA;
        int paddedWidth = placeable.width - doubleOuterB;
        // The child is placed shifted by the horizontal offset on x and the vertical offset on y.
        PlacementAction alignmentFn = new PlacementAction(placeable, outerPaddingB, outerPaddingA, 4);
        return measureScope.layout(paddedWidth, paddedHeight, EmptyMapping.INSTANCE, alignmentFn);
    }

    @Override
    public final void draw(PointerEventData contentDrawScope, PointerPass pass, long size) {
        this.delegate.draw(contentDrawScope, pass, size);
    }
}
