package unnamed;

/**
 * The PremiumOfferWithDiscount screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigPremiumOfferWithDiscount extends RootConfig {
    public static final ConfigPremiumOfferWithDiscount INSTANCE = new ConfigPremiumOfferWithDiscount();

    private ConfigPremiumOfferWithDiscount() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigPremiumOfferWithDiscount;
    }

    @Override
    public int hashCode() {
        return "PremiumOfferWithDiscount".hashCode();
    }

    @Override
    public String toString() {
        return "PremiumOfferWithDiscount";
    }
}
