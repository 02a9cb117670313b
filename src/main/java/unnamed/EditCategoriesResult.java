package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class EditCategoriesResult implements ComponentResult {
    public final EditCategoriesComponent component;

    public EditCategoriesResult(EditCategoriesComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
