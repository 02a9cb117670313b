package unnamed;

/**
 * The SupportReportBug screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSupportReportBug extends RootConfig {
    public static final ConfigSupportReportBug INSTANCE = new ConfigSupportReportBug();

    private ConfigSupportReportBug() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSupportReportBug;
    }

    @Override
    public int hashCode() {
        return "SupportReportBug".hashCode();
    }

    @Override
    public String toString() {
        return "SupportReportBug";
    }
}
