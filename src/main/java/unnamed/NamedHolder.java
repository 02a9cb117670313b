/*
 * Wraps a NamedValue as a Named and discards the Options argument; toString prints the class name,
 * then the value.
 */
package unnamed;

public final class NamedHolder implements Named {
    public final NamedValue value;

    public NamedHolder(NamedValue value, Options options) {
        this.value = value;
    }

    @Override
    public String toString() {
        return NamedHolder.class.getSimpleName() + ": " + this.value;
    }
}
