// Stand-in for Compose runtime's DerivedSnapshotState (derivedStateOf): its value is computed again on every read.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Every pass reads live values, so recomputing on read is always current. */
public final class DerivedState implements Fa0, StateValue, ObservableState, ScopeRef<Object> {
    private final Function0<?> calculation;

    public DerivedState(Object calculation) {
        this.calculation = (Function0<?>) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("A derived state cannot be set");
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
