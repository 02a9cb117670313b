package unnamed;

/**
 * The Faq screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigFaq extends RootConfig {
    public static final ConfigFaq INSTANCE = new ConfigFaq();

    private ConfigFaq() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigFaq;
    }

    @Override
    public int hashCode() {
        return "Faq".hashCode();
    }

    @Override
    public String toString() {
        return "Faq";
    }
}
