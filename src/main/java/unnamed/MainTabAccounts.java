package unnamed;

/** The Accounts tab of the main screen; one instance serves. */
public final class MainTabAccounts extends MainTabConfig {
    public static final MainTabAccounts INSTANCE = new MainTabAccounts();

    private MainTabAccounts() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MainTabAccounts;
    }

    @Override
    public int hashCode() {
        return "Accounts".hashCode();
    }

    @Override
    public String toString() {
        return "Accounts";
    }
}
