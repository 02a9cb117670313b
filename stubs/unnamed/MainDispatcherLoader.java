// Stand-in for kotlinx.coroutines' Dispatchers (Main) as read under the name the app's files use.
package unnamed;

public final class MainDispatcherLoader {
    public static final MainDispatchers dispatcher = MainDispatchers.main;

    private MainDispatcherLoader() {
    }
}
