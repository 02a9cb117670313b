package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class SetupCodeResult implements ComponentResult {
    public final GenericComponent component;

    public SetupCodeResult(GenericComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
