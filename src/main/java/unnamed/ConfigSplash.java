package unnamed;

/**
 * The Splash screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSplash extends RootConfig {
    public static final ConfigSplash INSTANCE = new ConfigSplash();

    private ConfigSplash() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSplash;
    }

    @Override
    public int hashCode() {
        return "Splash".hashCode();
    }

    @Override
    public String toString() {
        return "Splash";
    }
}
