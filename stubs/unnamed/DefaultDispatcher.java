// Stand-in for kotlinx.coroutines' Default dispatcher (Dispatchers.Default) under the names the app's files use; hands blocks on to the served one.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends DispatcherWrapper
        implements TaskDispatcher, DispatcherBase, SchedulerDispatcher, DispatcherGroup, Dispatchers3, BaseDispatcher,
        DispatcherHolder, BackgroundDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(Dispatchers.getDefault());
    }
}
