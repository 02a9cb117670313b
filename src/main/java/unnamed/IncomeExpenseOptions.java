package unnamed;

/** Import screen: the icon picker's two options (the view model names them income and expenses). */
public final class IncomeExpenseOptions extends EmptyCollectionBase {
    public final boolean income;
    public final boolean expenses;

    public IncomeExpenseOptions(boolean income, boolean expenses) {
        this.income = income;
        this.expenses = expenses;
    }
}
