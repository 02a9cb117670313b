// Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf, derivedStateOf, mutableStateListOf, rememberUpdatedState, collectAsState).
package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, null);
    }

    public static SnapshotMutableStateImpl mutable(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl mutableWithPolicy(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }

    public static DerivedState derived(Object calculation) {
        return derivedStateOf(calculation);
    }

    public static SnapshotStateList mutableStateListOf(Object... items) {
        return new SnapshotStateList(Arrays.asList(items));
    }

    public static SnapshotStateMap mutableStateMapOf() {
        return new SnapshotStateMap();
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value }, without a new pass for it. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = new SnapshotMutableStateImpl(value, MutationPolicies.STRUCTURAL);
            c.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        state.setValue(value);
        return state;
    }

    /**
     * flow.collectAsState(initial): a state holding the flow's latest value, collected on the main
     * thread for as long as this point of the composition stays (a new flow restarts it).
     */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = new SnapshotMutableStateImpl(initial, MutationPolicies.STRUCTURAL);
            c.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        boolean changed = c.changed(flow);
        Object effect = c.rememberedValue();
        // The collection restarts only for a new flow, as this takes no coroutine context, unlike
        // Compose, whose collectAsState also restarts for a new context.
        if (changed || effect == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(collector((Flow<?>) flow, state)));
        }
        return state;
    }

    /** flow.collectAsState() for a StateFlow: starts from its current value. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        // A flow that is not a StateFlow starts the state at null here, while Compose offers
        // collectAsState without an initial value only on StateFlow.
        Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    /** The suspend block (scope, continuation) that collects flow into state. */
    static Function2<Object, Continuation<? super Unit>, Object> collector(Flow<?> flow, SnapshotMutableStateImpl state) {
        FlowCollector<Object> into = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        return (scope, continuation) -> flow.collect(into, continuation);
    }
}
