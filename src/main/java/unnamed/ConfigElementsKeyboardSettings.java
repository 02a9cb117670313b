package unnamed;

/**
 * The ElementsKeyboardSettings screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigElementsKeyboardSettings extends RootConfig {
    public static final ConfigElementsKeyboardSettings INSTANCE = new ConfigElementsKeyboardSettings();

    private ConfigElementsKeyboardSettings() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigElementsKeyboardSettings;
    }

    @Override
    public int hashCode() {
        return "ElementsKeyboardSettings".hashCode();
    }

    @Override
    public String toString() {
        return "ElementsKeyboardSettings";
    }
}
