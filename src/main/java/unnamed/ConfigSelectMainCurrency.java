package unnamed;

/**
 * The SelectMainCurrency screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSelectMainCurrency extends RootConfig {
    public static final ConfigSelectMainCurrency INSTANCE = new ConfigSelectMainCurrency();

    /** Opened from the settings, the choice applies at once: the screen's callback runs on the caller. */
    public final boolean directUpdate = true;

    private ConfigSelectMainCurrency() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSelectMainCurrency;
    }

    @Override
    public int hashCode() {
        return "SelectMainCurrency".hashCode();
    }

    @Override
    public String toString() {
        return "SelectMainCurrency";
    }
}
