// Stand-in for Compose animation-core's Transition.TransitionAnimationState under the name the app's files use (animations jump to their targets); AppHelpers.kt reads compottie's animation state by this name too (a, b).
package unnamed;

public class AnimationState {
    /** The animation's value: the last target it was given. */
    public final SnapshotMutableStateImpl valueState;

    public AnimationState(Object initialValue) {
        this.valueState = StateFactory.mutableStateOf(initialValue, ComponentKind.DEFAULT);
    }

    /** A new target (and spec): the value moves there at once. */
    public void updateTarget(Object targetValue, Object animationSpec) {
        valueState.setValue(targetValue);
    }

    /** While the transition seeks: a new start and target; the value stands at the target. */
    public void updateInitialAndTarget(Object initialValue, Object targetValue, Object animationSpec) {
        valueState.setValue(targetValue);
    }

    /** Its time, a kotlin Duration's raw long: always zero, as no time passes when animations jump. */
    public long a() {
        return 0L;
    }

    /** The block's value at the given time: the same as now, as the state doesn't move in time. */
    public Object b(float time, kotlin.jvm.functions.Function1<? super AnimationState, ?> block) {
        return block.invoke(this);
    }
}
