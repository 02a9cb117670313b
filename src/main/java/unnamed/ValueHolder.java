package unnamed;

/**
 * Immutable wrapper; value is stored exactly as given and may be null.
 */
public final class ValueHolder {
    public final Object value;
    /** Tells apart the places that build holders; 0 when none was given. */
    public final int kind;

    public ValueHolder(Object obj) {
        this(obj, 0);
    }

    public ValueHolder(Object obj, int kind) {
        this.value = obj;
        this.kind = kind;
    }
}
