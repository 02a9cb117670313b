package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class BudgetResult implements ComponentResult {
    public final BudgetComponent component;

    public BudgetResult(BudgetComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
