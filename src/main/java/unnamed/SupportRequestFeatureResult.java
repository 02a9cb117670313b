package unnamed;

/** The SupportRequestFeature child of the root stack: its screen needs no component, so one instance serves. */
public final class SupportRequestFeatureResult implements ComponentResult {
    public static final SupportRequestFeatureResult INSTANCE = new SupportRequestFeatureResult();

    private SupportRequestFeatureResult() {
    }

    @Override
    public Object getComponent() {
        return null;
    }

    @Override
    public String toString() {
        return "SupportRequestFeature";
    }
}
