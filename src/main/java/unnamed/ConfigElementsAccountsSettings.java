package unnamed;

/**
 * The ElementsAccountsSettings screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigElementsAccountsSettings extends RootConfig {
    public static final ConfigElementsAccountsSettings INSTANCE = new ConfigElementsAccountsSettings();

    private ConfigElementsAccountsSettings() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigElementsAccountsSettings;
    }

    @Override
    public int hashCode() {
        return "ElementsAccountsSettings".hashCode();
    }

    @Override
    public String toString() {
        return "ElementsAccountsSettings";
    }
}
