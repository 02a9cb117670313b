package unnamed;

/** A set of the app's features; kind says which (the pro ones, the store's). */
public final class FeatureSet {
    public final IndexedFactory source;
    public final int kind;

    public FeatureSet(int kind) {
        this(null, kind);
    }

    public FeatureSet(IndexedFactory source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
