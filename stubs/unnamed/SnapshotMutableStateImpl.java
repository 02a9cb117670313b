// Stand-in for Compose runtime's SnapshotMutableStateImpl (mutableStateOf): a value whose changes recompose.
package unnamed;

/**
 * A write that the policy counts as a change schedules a new pass of every composition on the main
 * looper (Recomposer.invalidate). Reads need no tracking, as every pass runs everything.
 */
public class SnapshotMutableStateImpl<T> implements SnapshotMutableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<T>) policy : (SnapshotMutationPolicy<T>) MutationPolicies.STRUCTURAL;
    }

    public SnapshotMutableStateImpl(T value) {
        this(value, null);
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Recomposer.invalidate();
        }
    }

    // the primitive states (mutableIntStateOf ...) are this class too
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @SuppressWarnings("unchecked")
    public void setIntValue(int newValue) {
        setValue((T) (Object) newValue);
    }

    public long getLongValue() {
        return ((Number) value).longValue();
    }

    @SuppressWarnings("unchecked")
    public void setLongValue(long newValue) {
        setValue((T) (Object) newValue);
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @SuppressWarnings("unchecked")
    public void setFloatValue(float newValue) {
        setValue((T) (Object) newValue);
    }

    public double getDoubleValue() {
        return ((Number) value).doubleValue();
    }

    public double doubleValue() {
        return getDoubleValue();
    }

    @SuppressWarnings("unchecked")
    public void setDoubleValue(double newValue) {
        setValue((T) (Object) newValue);
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    public T component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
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
