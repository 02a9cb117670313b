package unnamed;

/**
 * The ScheduledPayments screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigScheduledPayments extends RootConfig {
    public static final ConfigScheduledPayments INSTANCE = new ConfigScheduledPayments();

    private ConfigScheduledPayments() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigScheduledPayments;
    }

    @Override
    public int hashCode() {
        return "ScheduledPayments".hashCode();
    }

    @Override
    public String toString() {
        return "ScheduledPayments";
    }
}
