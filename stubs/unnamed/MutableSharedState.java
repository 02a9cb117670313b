// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (its emitting side) under another name the app's files use.
package unnamed;

import kotlin.coroutines.Continuation;

public interface MutableSharedState {
    Object emit(Object value, Continuation continuation);

    boolean tryEmit(Object value);
}
