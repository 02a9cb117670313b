package unnamed;

/** The root child built for the lock screen's configuration. */
public final class LockedResult implements ComponentResult {
    public final LockedComponent component;

    public LockedResult(LockedComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
