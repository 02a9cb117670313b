package unnamed;

/**
 * Immutable wrapper; value is stored exactly as given and may be null.
 */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }
}
