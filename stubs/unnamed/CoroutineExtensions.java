// Stand-in for kotlin.coroutines' CoroutineContext.plus and lifecycle's viewModelScope under the name the app's files use.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineExtensions {
    private static final Map<Object, CoroutineScope> viewModelScopes = new WeakHashMap<>();

    private CoroutineExtensions() {
    }

    public static CombinedContext plus(CoroutineContext left, CoroutineContext right) {
        CoroutineContext result = CombinedContext.plus(left, right);
        return result instanceof CombinedContext ? (CombinedContext) result : new CombinedContext(result, EmptyContext.INSTANCE);
    }

    /** One scope per view model, on a supervisor job and the main immediate dispatcher. */
    public static CoroutineScope viewModelScope(Object viewModel) {
        // A lifecycle view model has its own scope, which is cancelled when the view model is cleared.
        if (viewModel instanceof ViewModel) {
            return ViewModelKt.getViewModelScope((ViewModel) viewModel);
        }
        synchronized (viewModelScopes) {
            CoroutineScope scope = viewModelScopes.get(viewModel);
            if (scope == null) {
                scope = new ContextTaskScope(plus(new SupervisorJobHandle(null), MainDispatchers.main.immediate()));
                viewModelScopes.put(viewModel, scope);
            }
            return scope;
        }
    }
}
