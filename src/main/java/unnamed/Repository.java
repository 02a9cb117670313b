package unnamed;

/** One of the small repositories the components are given; kind says which, source what it reads. */
public final class Repository {
    public final Object source;
    public final int kind;

    public Repository(int kind) {
        this(null, kind);
    }

    public Repository(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
