package unnamed;

/** Which fee of an operation is taken first when both are: the tax, then the commission, or the reverse. */
public enum FeeOrder {
    TAX_COMMISSION,
    COMMISSION_TAX
}
