package unnamed;

/** The main screen's child built for its tab. */
public final class HomeTabResult extends MainTabResult {
    public final HomeTabComponent component;

    public HomeTabResult(HomeTabComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
