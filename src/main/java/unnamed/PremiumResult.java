package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class PremiumResult implements ComponentResult {
    public final PremiumComponent component;

    public PremiumResult(PremiumComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
