// Stand-in for Compose runtime's SnapshotMutableStateImpl (mutableStateOf): a value whose changes recompose.
package unnamed;

/**
 * A write that the policy counts as a change schedules a new pass of every composition on the main
 * looper (Recomposer.invalidate). Reads need no tracking, as every pass runs everything.
 */
public class SnapshotMutableStateImpl implements SnapshotMutableState<Object>, MutableState2, ObservedState, StateFlowHolder, MutableValue, MutableValueState, MutableStateHolder, SnapshotValueState, ScopeRef<Object>, MutableScopeRef {
    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) policy : MutationPolicies.STRUCTURAL;
    }

    public SnapshotMutableStateImpl(Object value) {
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

    // the primitive states (mutableIntStateOf ...) are this class too
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    public long getLongValue() {
        return ((Number) value).longValue();
    }

    public void setLongValue(long newValue) {
        setValue(newValue);
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    public double getDoubleValue() {
        return ((Number) value).doubleValue();
    }

    public double doubleValue() {
        return getDoubleValue();
    }

    public void setDoubleValue(double newValue) {
        setValue(newValue);
    }

    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
