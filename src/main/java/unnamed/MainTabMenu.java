package unnamed;

/** The Menu tab of the main screen; one instance serves. */
public final class MainTabMenu extends MainTabConfig {
    public static final MainTabMenu INSTANCE = new MainTabMenu();

    private MainTabMenu() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MainTabMenu;
    }

    @Override
    public int hashCode() {
        return "Menu".hashCode();
    }

    @Override
    public String toString() {
        return "Menu";
    }
}
