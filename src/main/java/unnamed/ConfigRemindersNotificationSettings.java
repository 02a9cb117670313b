package unnamed;

/**
 * The RemindersNotificationSettings screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigRemindersNotificationSettings extends RootConfig {
    public static final ConfigRemindersNotificationSettings INSTANCE = new ConfigRemindersNotificationSettings();

    private ConfigRemindersNotificationSettings() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigRemindersNotificationSettings;
    }

    @Override
    public int hashCode() {
        return "RemindersNotificationSettings".hashCode();
    }

    @Override
    public String toString() {
        return "RemindersNotificationSettings";
    }
}
