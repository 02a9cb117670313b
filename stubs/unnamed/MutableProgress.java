// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the app's files use; wraps a served MutableStateFlow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Generic for Kotlin callers (a MutableStateFlow<T>); the Java files use it raw. */
public class MutableProgress<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> state;

    public MutableProgress(T initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    public final void assign(T value) {
        state.setValue(value);
    }

    /**
     * The compiled callers' updateState(null, value) shows here as compareAndSet(null, value): with
     * no expected value the value is set outright (as kotlinx's does when the state holds null).
     */
    @Override
    public boolean compareAndSet(T expect, T update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    /** StateFlowImpl.updateState: with no expected state the value is set outright. */
    @SuppressWarnings("unchecked")
    public final boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            state.setValue((T) newState);
            return true;
        }
        return state.compareAndSet((T) expectedState, (T) newState);
    }

    public final boolean update(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    public final boolean setProgressState(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    // Raw types: Flow and SharedFlow declare collect with different continuation type arguments.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + state.getValue() + ')';
    }
}
