// Stand-in for kotlinx.coroutines' CoroutineScope(context) under the name the app's files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ContextTaskScope scopeOf(CoroutineContext context) {
        return CoroutineBuilders.scopeOf(context);
    }

    public static ContextTaskScope create(CoroutineContext context) {
        return CoroutineBuilders.scopeOf(context);
    }

    public static ContextTaskScope createScope(CoroutineContext context) {
        return CoroutineBuilders.scopeOf(context);
    }
}
