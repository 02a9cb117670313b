// Stand-in for kotlinx.coroutines' Dispatchers (Default) as read under the name the app's files use.
package unnamed;

public final class DispatcherSet {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private DispatcherSet() {
    }
}
