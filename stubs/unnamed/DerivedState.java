// Stand-in for Compose runtime's DerivedSnapshotState (derivedStateOf): its value is computed again on every read.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Every pass reads live values, so recomputing on read is always current. */
public final class DerivedState<T> implements Fa0<T>, StateValue<T>, ObservableState<T> {
    private final Function0<?> calculation;

    public DerivedState(Object calculation) {
        this.calculation = (Function0<?>) calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) calculation.invoke();
    }

    @Override
    public void setValue(T value) {
        throw new UnsupportedOperationException("A derived state cannot be set");
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
