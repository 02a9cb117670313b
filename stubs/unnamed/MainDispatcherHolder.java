// Stand-in for kotlinx.coroutines' Dispatchers (Main) as read under the name the app's files use.
package unnamed;

public final class MainDispatcherHolder {
    public static final MainDispatchers DISPATCHER = MainDispatchers.main;

    private MainDispatcherHolder() {
    }
}
