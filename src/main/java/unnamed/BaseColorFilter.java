package unnamed;

/**
 * Base of the color filters (DefaultColorFilter is the shared no-argument one).
 */
public abstract class BaseColorFilter {
}
