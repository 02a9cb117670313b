package unnamed;

/** The latest rates the calculator knows: their data, whose entry names the currency they are in. */
public final class RateResult {
    public final RateData data;

    public RateResult(RateData data) {
        this.data = data;
    }
}
