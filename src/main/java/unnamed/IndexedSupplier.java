package unnamed;

/** One of the suppliers the locator's repositories read through; kind says which. */
public final class IndexedSupplier {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }
}
