package unnamed;

/** The Operations tab of the main screen; one instance serves. */
public final class MainTabOperations extends MainTabConfig {
    public static final MainTabOperations INSTANCE = new MainTabOperations();

    private MainTabOperations() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MainTabOperations;
    }

    @Override
    public int hashCode() {
        return "Operations".hashCode();
    }

    @Override
    public String toString() {
        return "Operations";
    }
}
