package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class CategoryBResult implements ComponentResult {
    public final CategoryBComponent component;

    public CategoryBResult(CategoryBComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
