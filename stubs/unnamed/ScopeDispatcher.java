// Stand-in for kotlinx.coroutines' main dispatcher type under the name the app's files use.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class ScopeDispatcher extends DispatcherWrapper {
    public static final ScopeDispatcher MAIN = new ScopeDispatcher(MainDispatchers.main);

    public ScopeDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
