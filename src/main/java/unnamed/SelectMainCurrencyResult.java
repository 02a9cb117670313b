package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class SelectMainCurrencyResult implements ComponentResult {
    public final SelectMainCurrencyComponent component;

    public SelectMainCurrencyResult(SelectMainCurrencyComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
