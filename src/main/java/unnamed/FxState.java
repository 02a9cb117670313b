package unnamed;

/**
 * What owns the account form (ContentLambda2's second layout): it leaves the form, asks for the
 * amount, and creates or saves the account the form describes (the amount in whole units).
 */
public interface FxState {
    void back();

    void editAmount();

    void create(String name, Object kind, CurrencyInfo currency, long amount);

    void save(String name, Object kind, CurrencyInfo currency, long amount);
}
