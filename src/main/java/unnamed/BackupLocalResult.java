package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class BackupLocalResult implements ComponentResult {
    public final BackupLocalComponent component;

    public BackupLocalResult(BackupLocalComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
