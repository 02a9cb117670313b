/*
 * Continuation for the slider state's toggleAfterDelay suspend function: on resumption it stores
 * the result, sets the high bit of label and calls toggleAfterDelay again with itself.
 */
package unnamed;

public final class StateMachineContinuation extends SuspendContinuation5 {

    public final AnimatedSliderState state;

    public Object result;

    public int label;
    public AnimatedSliderState step;

    public StateMachineContinuation(AnimatedSliderState animatedSliderState, SuspendContinuation5 suspendContinuation5) {
        super(suspendContinuation5);
        this.state = animatedSliderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit without disturbing the lower bits of label, which toggleAfterDelay
        // reads when it is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.state.toggleAfterDelay(this);
    }
}
