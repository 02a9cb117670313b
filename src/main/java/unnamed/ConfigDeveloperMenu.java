package unnamed;

/**
 * The DeveloperMenu screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigDeveloperMenu extends RootConfig {
    public static final ConfigDeveloperMenu INSTANCE = new ConfigDeveloperMenu();

    private ConfigDeveloperMenu() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigDeveloperMenu;
    }

    @Override
    public int hashCode() {
        return "DeveloperMenu".hashCode();
    }

    @Override
    public String toString() {
        return "DeveloperMenu";
    }
}
