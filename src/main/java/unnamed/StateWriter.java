package unnamed;

/**
 * The writing side of DualStateSource.
 */
public interface StateWriter {
}
