package unnamed;

/**
 * The SplashOther screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSplashOther extends RootConfig {
    public static final ConfigSplashOther INSTANCE = new ConfigSplashOther();

    private ConfigSplashOther() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSplashOther;
    }

    @Override
    public int hashCode() {
        return "SplashOther".hashCode();
    }

    @Override
    public String toString() {
        return "SplashOther";
    }
}
