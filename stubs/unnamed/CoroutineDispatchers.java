// Stand-in for kotlinx.coroutines' Dispatchers (IO and Default) as read under the name the app's files use.
package unnamed;

public final class CoroutineDispatchers {
    public static final IoDispatcher io = IoDispatcher.INSTANCE;
    public static final DispatcherHolder holder = DispatcherHolder.dispatcher;
    public static final BackgroundDispatcher defaultDispatcher = DispatcherProvider.background;

    private CoroutineDispatchers() {
    }
}
