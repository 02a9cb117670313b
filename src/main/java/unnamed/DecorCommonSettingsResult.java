package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class DecorCommonSettingsResult implements ComponentResult {
    public final DecorCommonSettingsComponent component;

    public DecorCommonSettingsResult(DecorCommonSettingsComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
