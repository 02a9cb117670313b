package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class DecorBottomBarSettingsResult implements ComponentResult {
    public final DecorBottomBarSettingsComponent component;

    public DecorBottomBarSettingsResult(DecorBottomBarSettingsComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
