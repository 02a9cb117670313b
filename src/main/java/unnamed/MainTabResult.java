package unnamed;

/** A child of the main screen's tab stack: the component of one tab. */
public abstract class MainTabResult {
    public abstract Object getComponent();
}
