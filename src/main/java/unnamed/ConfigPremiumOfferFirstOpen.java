package unnamed;

/**
 * The PremiumOfferFirstOpen screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigPremiumOfferFirstOpen extends RootConfig {
    public static final ConfigPremiumOfferFirstOpen INSTANCE = new ConfigPremiumOfferFirstOpen();

    private ConfigPremiumOfferFirstOpen() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigPremiumOfferFirstOpen;
    }

    @Override
    public int hashCode() {
        return "PremiumOfferFirstOpen".hashCode();
    }

    @Override
    public String toString() {
        return "PremiumOfferFirstOpen";
    }
}
