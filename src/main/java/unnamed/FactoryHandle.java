package unnamed;

/**
 * Holds one of the root's child factories (or another value a component is built with); value is
 * what the holder was given, and kind tells the places that build holders apart.
 */
public final class FactoryHandle {
    public final Object value;
    public final int kind;

    public FactoryHandle(Object value) {
        this(value, 0);
    }

    public FactoryHandle(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
