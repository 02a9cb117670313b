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

    /** The app's transaction repository (the one the service locator keeps): the tabs' lists and the calculator read and save through it. */
    default TransactionRepository transactionRepository() {
        throw new UnsupportedOperationException("No transaction repository in this graph");
    }

    /** The billing helper the premium gates read (isPremium). */
    default PlatformBillingHelper billingHelper() {
        throw new UnsupportedOperationException("No billing helper in this graph");
    }

    /** The tab the main screen opens on. */
    static FactoryNode factoryNode() {
        return new FactoryNode(MainTabHome.INSTANCE);
    }
}
