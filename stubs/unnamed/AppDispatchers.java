// Stand-in for kotlinx.coroutines' Dispatchers (Main) as read under the name the app's files use.
package unnamed;

public final class AppDispatchers {
    public static final MainDispatchers main = MainDispatchers.main;

    private AppDispatchers() {
    }
}
