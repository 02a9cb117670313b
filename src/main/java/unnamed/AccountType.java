package unnamed;

/**
 * An account's kind, under the name the account cards (AccountComposablesKt) give it: the account
 * kinds of AccountCategory, which is this type.
 */
public interface AccountType {
    AccountCategory WALLET = AccountCategory.WALLET;
    AccountCategory SAVINGS = AccountCategory.SAVINGS;
    AccountCategory DEBT_MY = AccountCategory.DEBT_MY;
    AccountCategory DEBT_TO_ME = AccountCategory.DEBT_TO_ME;

    int ordinal();
}
