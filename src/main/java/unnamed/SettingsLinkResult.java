package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class SettingsLinkResult implements ComponentResult {
    public final SettingsLinkComponent component;

    public SettingsLinkResult(SettingsLinkComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
