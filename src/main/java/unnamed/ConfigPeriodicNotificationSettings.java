package unnamed;

/**
 * The PeriodicNotificationSettings screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigPeriodicNotificationSettings extends RootConfig {
    public static final ConfigPeriodicNotificationSettings INSTANCE = new ConfigPeriodicNotificationSettings();

    private ConfigPeriodicNotificationSettings() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigPeriodicNotificationSettings;
    }

    @Override
    public int hashCode() {
        return "PeriodicNotificationSettings".hashCode();
    }

    @Override
    public String toString() {
        return "PeriodicNotificationSettings";
    }
}
