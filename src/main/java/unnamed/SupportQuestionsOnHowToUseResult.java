package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class SupportQuestionsOnHowToUseResult implements ComponentResult {
    public final SupportQuestionsOnHowToUseComponent component;

    public SupportQuestionsOnHowToUseResult(SupportQuestionsOnHowToUseComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
