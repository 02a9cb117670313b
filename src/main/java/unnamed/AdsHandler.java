package unnamed;

/**
 * The ads a screen shows, read from the database.
 */
public final class AdsHandler {
    public final com.ralbedex.expense.tracker.proxy.cache.AdsCached adsCached;

    public AdsHandler(com.ralbedex.expense.tracker.proxy.cache.AdsCached adsCached) {
        this.adsCached = adsCached;
    }
}
