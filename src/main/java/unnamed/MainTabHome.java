package unnamed;

/** The Home tab of the main screen; one instance serves. */
public final class MainTabHome extends MainTabConfig {
    public static final MainTabHome INSTANCE = new MainTabHome();

    private MainTabHome() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MainTabHome;
    }

    @Override
    public int hashCode() {
        return "Home".hashCode();
    }

    @Override
    public String toString() {
        return "Home";
    }
}
