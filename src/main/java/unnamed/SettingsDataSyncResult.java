package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class SettingsDataSyncResult implements ComponentResult {
    public final SettingsDataSyncComponent component;

    public SettingsDataSyncResult(SettingsDataSyncComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
