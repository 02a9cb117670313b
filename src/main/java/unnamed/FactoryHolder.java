package unnamed;

/**
 * Holds one of the root's child factories (or another value a component is built with); value is
 * what the holder was given, and kind tells the places that build holders apart.
 */
public final class FactoryHolder {
    public final Object value;
    public final int kind;

    public FactoryHolder(Object value) {
        this(value, 0);
    }

    public FactoryHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
