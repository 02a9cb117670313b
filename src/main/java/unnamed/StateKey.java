package unnamed;

/** What the currency panel's button applies: the currencies its two dropdowns hold. */
public interface StateKey {
    void apply(Object first, Object second);
}
