package unnamed;

/**
 * The Locked screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigLocked extends RootConfig {
    public static final ConfigLocked INSTANCE = new ConfigLocked();

    private ConfigLocked() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigLocked;
    }

    @Override
    public int hashCode() {
        return "Locked".hashCode();
    }

    @Override
    public String toString() {
        return "Locked";
    }
}
