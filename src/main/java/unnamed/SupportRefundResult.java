package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class SupportRefundResult implements ComponentResult {
    public final SupportRefundComponent component;

    public SupportRefundResult(SupportRefundComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
