package unnamed;

/** The data of a rate result: the entry naming the rates' currency. */
public final class RateData {
    public final RateEntry entry;

    public RateData(RateEntry entry) {
        this.entry = entry;
    }
}
