package unnamed;

/**
 * Source of a start, an end and a current value together with a fraction.
 */
public interface ValueSource {

    /**
     * Returns the start value.
     */
    Object getStart();

    /**
     * Returns the end value.
     */
    Object getEnd();

    /**
     * Returns the current value.
     */
    Object getCurrent();

    /**
     * Returns the fraction.
     */
    float getFraction();
}
