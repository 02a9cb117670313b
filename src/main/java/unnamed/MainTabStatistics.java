package unnamed;

/** The Statistics tab of the main screen; one instance serves. */
public final class MainTabStatistics extends MainTabConfig {
    public static final MainTabStatistics INSTANCE = new MainTabStatistics();

    private MainTabStatistics() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MainTabStatistics;
    }

    @Override
    public int hashCode() {
        return "Statistics".hashCode();
    }

    @Override
    public String toString() {
        return "Statistics";
    }
}
