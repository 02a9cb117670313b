package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class CurrencyAResult implements ComponentResult {
    public final SettingsStateHolder component;

    public CurrencyAResult(SettingsStateHolder component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
