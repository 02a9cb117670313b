package unnamed;

/**
 * One of the callbacks the locator hands the subscription manager; kind says which.
 */
public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
