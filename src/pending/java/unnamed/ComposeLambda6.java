/*
 * Holds the arguments of one Intrinsics.q call so that a composer can run that call again later.
 * The constructor copies thirteen values into final fields. invoke casts its first argument to
 * Composer, passes it along with every stored value and the two adjusted flag words, and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Restart callback that replays Intrinsics.q with the stored owner, states, insets, contents and
 * actions, plus the composer it is given.
 */
public final class ComposeLambda6 implements SuspendFunction2 {
    /**
     * Changed mask for the replayed call. Invoke sets bit 0 before updateChangedFlags, so a stored
     * 4 is passed on as updateChangedFlags(5).
     */
    public final int changedFlags;
    /**
     * Passed through updateChangedFlags without any bits added, on every invoke.
     */
    public final int defaultFlags;
    public final ListProvider owner;
    public final MutableState2 state1;
    public final MutableState2 state2;
    public final MutableState startInset;
    public final MutableState endInset;
    public final MutableState topInset;
    public final MutableState bottomInset;
    public final ResourceProvider startContent;
    public final ResourceProvider endContent;
    public final Function1 startAction;
    public final Function1 endAction;

    public ComposeLambda6(ListProvider owner, MutableState2 state1, MutableState2 state2, MutableState startInset, MutableState endInset, MutableState topInset, MutableState bottomInset, ResourceProvider startContent, ResourceProvider endContent, Function1 startAction, Function1 endAction, int changedFlags, int defaultFlags) {
        this.owner = owner;
        this.state1 = state1;
        this.state2 = state2;
        this.startInset = startInset;
        this.endInset = endInset;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.startContent = startContent;
        this.endContent = endContent;
        this.startAction = startAction;
        this.endAction = endAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // If the first argument is not a Composer, this throws ClassCastException before
        // Intrinsics.q runs. The unboxing below throws the same way on a non-Integer second
        // argument.
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // Only changedFlags gets bit 0 forced on; defaultFlags goes through updateChangedFlags as
        // stored. The per-call integer is unboxed and otherwise ignored.
        Intrinsics.q(this.owner, this.state1, this.state2, this.startInset, this.endInset, this.topInset, this.bottomInset, this.startContent, this.endContent, this.startAction, this.endAction, composer, IntMath.updateChangedFlags(this.changedFlags | 1), IntMath.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
