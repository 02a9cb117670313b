package unnamed;

/**
 * The ElementsCreateOperationSettings screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigElementsCreateOperationSettings extends RootConfig {
    public static final ConfigElementsCreateOperationSettings INSTANCE = new ConfigElementsCreateOperationSettings();

    private ConfigElementsCreateOperationSettings() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigElementsCreateOperationSettings;
    }

    @Override
    public int hashCode() {
        return "ElementsCreateOperationSettings".hashCode();
    }

    @Override
    public String toString() {
        return "ElementsCreateOperationSettings";
    }
}
