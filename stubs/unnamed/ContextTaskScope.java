// Stand-in for kotlinx.coroutines' ContextScope (a scope over a given context) under the name the app's files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextTaskScope implements CoroutineScope4, CoroutineScope2, CoroutineScopeHolder, LaunchScope, CoroutineScopeRef {
    private final CoroutineContext context;

    public ContextTaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
