// Stand-in for kotlinx.coroutines' Dispatchers (Default) as read under the name the app's files use.
package unnamed;

public final class DispatcherRegistry {
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;

    private DispatcherRegistry() {
    }
}
