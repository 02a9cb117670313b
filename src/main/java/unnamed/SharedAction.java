package unnamed;

/**
 * An action over the database that several use cases share; kind says which.
 */
public final class SharedAction {
    public final com.ralbedex.expense.tracker.proxy.cache.AdsCached adsCached;
    public final int kind;

    public SharedAction(com.ralbedex.expense.tracker.proxy.cache.AdsCached adsCached, int kind) {
        this.adsCached = adsCached;
        this.kind = kind;
    }
}
