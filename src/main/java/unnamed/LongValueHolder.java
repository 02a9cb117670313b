/*
 * Wraps one fixed long value and returns it unchanged whenever getValue is called through
 * LongValueProvider.
 */
package unnamed;

public final class LongValueHolder implements LongValueProvider {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return value;
    }
}
