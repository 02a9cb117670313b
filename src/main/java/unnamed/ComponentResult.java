package unnamed;

/** A child of the root stack as the root's child factory builds it: the component its screen is drawn from. */
public interface ComponentResult {
    /** The component, or null for a screen that needs none. */
    Object getComponent();
}
