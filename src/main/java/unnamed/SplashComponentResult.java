package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class SplashComponentResult implements ComponentResult {
    public final SplashResult component;

    public SplashComponentResult(SplashResult component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
