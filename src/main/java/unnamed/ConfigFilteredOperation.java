package unnamed;

/**
 * The FilteredOperation screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigFilteredOperation extends RootConfig {
    public static final ConfigFilteredOperation INSTANCE = new ConfigFilteredOperation();

    private ConfigFilteredOperation() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigFilteredOperation;
    }

    @Override
    public int hashCode() {
        return "FilteredOperation".hashCode();
    }

    @Override
    public String toString() {
        return "FilteredOperation";
    }
}
