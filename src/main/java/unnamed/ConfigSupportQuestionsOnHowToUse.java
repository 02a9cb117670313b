package unnamed;

/**
 * The SupportQuestionsOnHowToUse screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSupportQuestionsOnHowToUse extends RootConfig {
    public static final ConfigSupportQuestionsOnHowToUse INSTANCE = new ConfigSupportQuestionsOnHowToUse();

    private ConfigSupportQuestionsOnHowToUse() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSupportQuestionsOnHowToUse;
    }

    @Override
    public int hashCode() {
        return "SupportQuestionsOnHowToUse".hashCode();
    }

    @Override
    public String toString() {
        return "SupportQuestionsOnHowToUse";
    }
}
