package unnamed;

/**
 * What a value holder is: an account (wallet, savings, the two kinds of debt) or a category of
 * income or expenses. The database keeps the constant's name in column 5356174a.
 */
public enum AccountCategory implements AccountType {
    WALLET,
    SAVINGS,
    DEBT_MY,
    DEBT_TO_ME,
    INCOME,
    SUB_INCOME,
    EXPENSES,
    SUB_EXPENSES,
    VALUE_CORRECTION,
    TAX,
    COMMISSION;

    /** The text stored for this category, under the name the account cards read it by. */
    public final String code = name();

    /** The text stored for this category. */
    public String getKey() {
        return name();
    }

    /** The category stored as text; an unknown text reads as EXPENSES. */
    public static AccountCategory fromKey(String key) {
        for (AccountCategory category : values()) {
            if (category.name().equals(key)) {
                return category;
            }
        }
        return EXPENSES;
    }
}
