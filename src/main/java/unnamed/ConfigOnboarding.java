package unnamed;

/**
 * The Onboarding screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigOnboarding extends RootConfig {
    public static final ConfigOnboarding INSTANCE = new ConfigOnboarding();

    private ConfigOnboarding() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigOnboarding;
    }

    @Override
    public int hashCode() {
        return "Onboarding".hashCode();
    }

    @Override
    public String toString() {
        return "Onboarding";
    }
}
