package unnamed;

/**
 * The DeleteAccountAndData screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigDeleteAccountAndData extends RootConfig {
    public static final ConfigDeleteAccountAndData INSTANCE = new ConfigDeleteAccountAndData();

    private ConfigDeleteAccountAndData() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigDeleteAccountAndData;
    }

    @Override
    public int hashCode() {
        return "DeleteAccountAndData".hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAccountAndData";
    }
}
