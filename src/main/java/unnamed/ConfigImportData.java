package unnamed;

/**
 * The ImportData screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigImportData extends RootConfig {
    public static final ConfigImportData INSTANCE = new ConfigImportData();

    private ConfigImportData() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigImportData;
    }

    @Override
    public int hashCode() {
        return "ImportData".hashCode();
    }

    @Override
    public String toString() {
        return "ImportData";
    }
}
