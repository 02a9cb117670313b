package unnamed;

/**
 * An account as its card shows it (AccountComposablesKt): the holder, its balance and the balance
 * written in the holder's currency, and its cashback. The holders keep no cashback sum, so a
 * cashback is never shown.
 */
public final class AccountSummary {
    public final Transaction2 account;
    public final double balance;
    public final String balanceText;
    /** The cashback written in the holder's currency. */
    public final String debtText;
    public final boolean cashbackEnabled;
    public final double cashbackAmount;

    public AccountSummary(Transaction2 account) {
        this.account = account;
        this.balance = account.balance;
        this.balanceText = TabWidgets.amount(account.balance, account.currency.code);
        this.cashbackEnabled = account.cashbackEnabled;
        this.cashbackAmount = 0.0;
        this.debtText = TabWidgets.amount(cashbackAmount, account.currency.code);
    }

    public Transaction2 getAccount() {
        return account;
    }

    public double getBalance() {
        return balance;
    }
}
