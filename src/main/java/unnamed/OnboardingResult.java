package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class OnboardingResult implements ComponentResult {
    public final OnboardingComponent component;

    public OnboardingResult(OnboardingComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
