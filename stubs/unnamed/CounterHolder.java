// Stand-in for kotlinx.coroutines' read-only StateFlow view (asStateFlow) under the name the app's files use.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class CounterHolder implements StateFlow<Object> {
    public final StateFlow<Object> source;

    public CounterHolder(StateFlow<Object> source) {
        this.source = source;
    }

    /** The state this view reads (Kotlin callers name it flow). */
    public final StateFlow<Object> getFlow() {
        return source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    // Raw types: Flow and SharedFlow declare collect with different continuation type arguments.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
