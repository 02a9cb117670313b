package unnamed;

/**
 * The locator's subscription manager: the transaction repository, its handler and callback, and
 * the database. Built anew on every createSubscriptionManager call.
 */
public final class SubscriptionHandle {
    public final FlutterViewController controller;
    public final IndexedHandler handler;
    public final IndexedCallback callback;
    public final com.ralbedex.expense.tracker.proxy.cache.AdsCached adsCached;

    public SubscriptionHandle(FlutterViewController controller, IndexedHandler handler, IndexedCallback callback, com.ralbedex.expense.tracker.proxy.cache.AdsCached adsCached) {
        this.controller = controller;
        this.handler = handler;
        this.callback = callback;
        this.adsCached = adsCached;
    }
}
