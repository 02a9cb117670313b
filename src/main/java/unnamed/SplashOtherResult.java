package unnamed;

/** The SplashOther child of the root stack: its screen needs no component, so one instance serves. */
public final class SplashOtherResult implements ComponentResult {
    public static final SplashOtherResult INSTANCE = new SplashOtherResult();

    private SplashOtherResult() {
    }

    @Override
    public Object getComponent() {
        return null;
    }

    @Override
    public String toString() {
        return "SplashOther";
    }
}
