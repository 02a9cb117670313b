package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class CategoryAResult implements ComponentResult {
    public final CategoryAComponent component;

    public CategoryAResult(CategoryAComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
