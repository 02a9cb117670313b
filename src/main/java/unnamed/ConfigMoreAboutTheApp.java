package unnamed;

/**
 * The MoreAboutTheApp screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigMoreAboutTheApp extends RootConfig {
    public static final ConfigMoreAboutTheApp INSTANCE = new ConfigMoreAboutTheApp();

    private ConfigMoreAboutTheApp() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigMoreAboutTheApp;
    }

    @Override
    public int hashCode() {
        return "MoreAboutTheApp".hashCode();
    }

    @Override
    public String toString() {
        return "MoreAboutTheApp";
    }
}
