package unnamed;

/**
 * The reading side of DualStateSource.
 */
public interface StateReader {
}
