package unnamed;

/**
 * Import screen: the four picker options at once; the first two go with the icon picker, the
 * last two with the colour picker (the view model names them income, expenses, transfers, debts).
 */
public final class BooleanOptions extends EmptyCollectionBase {
    public final boolean income;
    public final boolean expenses;
    public final boolean transfers;
    public final boolean debts;

    public BooleanOptions(boolean income, boolean expenses, boolean transfers, boolean debts) {
        this.income = income;
        this.expenses = expenses;
        this.transfers = transfers;
        this.debts = debts;
    }
}
