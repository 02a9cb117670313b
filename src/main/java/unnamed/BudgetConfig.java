package unnamed;

/**
 * BudgetObject under the name part of the app's files use. BudgetObject implements it once it is in the build
 * (its INSTANCE is then named here too).
 */
public interface BudgetConfig extends Config {
}
