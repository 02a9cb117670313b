/*
 * Ties an AnimationState to the host's transition. Each read of getValue first takes the current
 * segment, maps its target state through keyExtractor and builds an AnimSpec from the segment
 * through valueExtractor, then pushes these into the state. Only after that does it return the
 * state's value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateBinding implements ScopeRef {
    public final AnimationHost host;
    public final AnimationState state;
    public ComposeLambda2 valueExtractor;
    public ComposeLambda2 keyExtractor;

    public StateBinding(AnimationHost host, AnimationState state, Function1 valueExtractor, Function1 keyExtractor) {
        this.host = host;
        this.state = state;
        this.valueExtractor = (ComposeLambda2) valueExtractor;
        this.keyExtractor = (ComposeLambda2) keyExtractor;
    }

    public final void update(StateSegment segment) {
        Object value = ((Function1) this.keyExtractor).invoke(segment.targetState());
        // While the transition is seeking, the initial state is mapped as well and both ends are
        // updated; otherwise only the target changes.
        if (this.host.transition.isSeeking()) {
            this.state.updateInitialAndTarget(((Function1) this.keyExtractor).invoke(segment.initialState()), value, (AnimSpec) ((Function1) this.valueExtractor).invoke(segment));
        } else {
            this.state.updateTarget(value, (AnimSpec) ((Function1) this.valueExtractor).invoke(segment));
        }
    }

    @Override
    public final Object getValue() {
        // Updating first makes each read reflect the segment that is current at that moment.
        update(this.host.transition.currentSegment());
        return this.state.valueState.getValue();
    }
}
