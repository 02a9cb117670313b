package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class SupportReportBugResult implements ComponentResult {
    public final SupportReportBugComponent component;

    public SupportReportBugResult(SupportReportBugComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
