package unnamed;

/**
 * One of the handlers the locator hands the subscription manager; kind says which.
 */
public final class IndexedHandler {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }
}
