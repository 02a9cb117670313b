package unnamed;

/** Supplies a long value. */
public interface LongValueProvider {
    long getValue();
}
