package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class PreviewMenuResult implements ComponentResult {
    public final PreviewMenuComponent component;

    public PreviewMenuResult(PreviewMenuComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
