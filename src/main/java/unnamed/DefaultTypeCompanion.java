package unnamed;

/** The order tax and commission are charged in, as a backup keeps an operation's charge mode. */
public enum DefaultTypeCompanion {
    TAX_COMMISSION,
    COMMISSION_TAX
}
