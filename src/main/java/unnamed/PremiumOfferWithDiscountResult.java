package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class PremiumOfferWithDiscountResult implements ComponentResult {
    public final PremiumOfferWithDiscountComponent component;

    public PremiumOfferWithDiscountResult(PremiumOfferWithDiscountComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
