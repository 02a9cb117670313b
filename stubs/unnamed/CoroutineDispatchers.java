// Stand-in for kotlinx.coroutines' Dispatchers (IO and Default) as read under the name the app's files use.
package unnamed;

public final class CoroutineDispatchers {
    public static final IoDispatcherHolder io = IoDispatcherHolder.INSTANCE;
    public static final DefaultDispatcher holder = DefaultDispatcher.INSTANCE;
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;

    private CoroutineDispatchers() {
    }
}
