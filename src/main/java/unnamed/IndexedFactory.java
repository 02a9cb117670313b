package unnamed;

/**
 * One of the factories the feature repository and registry are built with; kind says which.
 */
public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
