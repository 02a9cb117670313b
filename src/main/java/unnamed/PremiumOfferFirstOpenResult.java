package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class PremiumOfferFirstOpenResult implements ComponentResult {
    public final PremiumOfferFirstOpenComponent component;

    public PremiumOfferFirstOpenResult(PremiumOfferFirstOpenComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
