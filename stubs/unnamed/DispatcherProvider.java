// Stand-in for kotlinx.coroutines' Dispatchers (Default) as read under the name the app's files use.
package unnamed;

public final class DispatcherProvider {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
    public static final DefaultDispatcher background = DefaultDispatcher.INSTANCE;

    private DispatcherProvider() {
    }
}
