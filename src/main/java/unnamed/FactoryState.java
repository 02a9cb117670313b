package unnamed;

/**
 * Holds one of the root's child factories (or another value a component is built with); value is
 * what the holder was given, and kind tells the places that build holders apart.
 */
public final class FactoryState {
    public final Object value;
    public final int kind;

    public FactoryState(Object value) {
        this(value, 0);
    }

    public FactoryState(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** A holder of no value, told apart by its kind alone. */
    public FactoryState(int kind) {
        this(null, kind);
    }
}
