// Stand-in for Compose runtime's SnapshotMutableStateImpl (mutableStateOf): a value whose changes recompose.
package unnamed;

/**
 * A write that the policy counts as a change schedules a new pass of every composition on the main
 * looper (Recomposer.invalidate). Reads need no tracking, as every pass runs everything.
 */
public class SnapshotMutableState implements MutableState, MutableState2, MutableValueState, MutableValue, ObservableState, MutableStateHolder, StateValue, ScopeRef, re1 {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : MutationPolicies.STRUCTURAL;
    }

    public SnapshotMutableState(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Recomposer.invalidate();
        }
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
