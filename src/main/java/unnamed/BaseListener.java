package unnamed;

/**
 * Base of the listener interfaces; ChangeListener adds onChange.
 */
public interface BaseListener {
}
