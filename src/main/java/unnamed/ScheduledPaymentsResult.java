package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class ScheduledPaymentsResult implements ComponentResult {
    public final ScheduledPaymentsComponent component;

    public ScheduledPaymentsResult(ScheduledPaymentsComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
