package unnamed;

/**
 * BudgetObject under the name part of the app's files use.
 */
public interface BudgetConfig extends Config {
    BudgetObject INSTANCE = BudgetObject.INSTANCE;
}
