package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class SettingsExchangeRatesResult implements ComponentResult {
    public final SettingsExchangeRatesComponent component;

    public SettingsExchangeRatesResult(SettingsExchangeRatesComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
