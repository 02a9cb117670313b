package unnamed;

/**
 * The repositories' way to the ad cache: the database they read it from.
 */
public final class AdsGateway {
    public final com.ralbedex.expense.tracker.proxy.cache.AdsCached adsCached;

    public AdsGateway(com.ralbedex.expense.tracker.proxy.cache.AdsCached adsCached) {
        this.adsCached = adsCached;
    }
}
