package unnamed;

/** The main screen's child built for its tab. */
public final class MenuTabResult extends MainTabResult {
    public final MenuTabComponent component;

    public MenuTabResult(MenuTabComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
