// Stand-in for the onHelpersChanged lambda of constraintlayout-compose's inline ConstraintLayout, under its R8 name:
// marks the constraint set dirty and flips the remeasure state.
package unnamed;



public class h32 implements ay0 {
    public final Object remeasureRequested;
    public final US constraintSet;
    public final int variant;

    public h32(Object remeasureRequested, US constraintSet, int variant) {
        this.remeasureRequested = remeasureRequested;
        this.constraintSet = constraintSet;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        constraintSet.d = true;
        MutableState<Object> state = (MutableState<Object>) remeasureRequested;
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
