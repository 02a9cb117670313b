package unnamed;

/**
 * The Main screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigMain extends RootConfig {
    public static final ConfigMain INSTANCE = new ConfigMain();

    private ConfigMain() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigMain;
    }

    @Override
    public int hashCode() {
        return "Main".hashCode();
    }

    @Override
    public String toString() {
        return "Main";
    }
}
