package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class SettingsFormatResult implements ComponentResult {
    public final SettingsFormatComponent component;

    public SettingsFormatResult(SettingsFormatComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
