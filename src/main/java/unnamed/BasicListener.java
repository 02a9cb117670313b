package unnamed;

/**
 * Listener type that CompositeListener joins with ChangeListener and DualStateSource.
 */
public interface BasicListener {
}
