package unnamed;

/** Told the amount of an input slot each time it changes; text that does not parse comes as 0. */
public interface AmountCallback {
    void invoke(double amount);
}
