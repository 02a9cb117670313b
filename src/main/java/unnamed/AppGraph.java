package unnamed;

import com.ralbedex.expense.tracker.proxy.cache.AdsCached;

/**
 * The app's services as the root's child factories see them: each factory holds the graph and
 * builds its components from it. LocatorGraph gives them from the app's service locator.
 */
public interface AppGraph {
    Repository repository();

    Preferences preferences();

    AppScope appScope();

    Analytics analytics();

    Formatter formatter();

    AdsCached adsCached();

    RemoteConfig remoteConfig();

    Billing billing();

    /** The tab the main screen opens on. */
    static FactoryNode factoryNode() {
        return new FactoryNode(MainTabHome.INSTANCE);
    }
}
