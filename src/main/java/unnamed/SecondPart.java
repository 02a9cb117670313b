package unnamed;

/**
 * Second half of a CompositeKey; the key hashes its value.
 */
public final class SecondPart {
    public final Object value;

    public SecondPart(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SecondPart && value.equals(((SecondPart) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
