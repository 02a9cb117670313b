/*
 * Bundles the five tab factories in the bar's order (Home, Operations, Accounts, Statistics,
 * Menu), each in a different holder type, and only stores them.
 */
package unnamed;

/** The factories of the main screen's five tabs, each in its holder. */
public final class MainTabFactories {
    /**
     * Final and set once by the constructor, with no null checks.
     */
    public final FactoryHolder homeFactory;
    public final FactoryEntry operationsFactory;
    public final FactoryNode accountsFactory;
    public final FactoryValue statisticsFactory;
    public final ValueHolder menuFactory;

    public MainTabFactories(FactoryHolder homeFactory, FactoryEntry operationsFactory, FactoryNode accountsFactory, FactoryValue statisticsFactory, ValueHolder menuFactory) {
        this.homeFactory = homeFactory;
        this.operationsFactory = operationsFactory;
        this.accountsFactory = accountsFactory;
        this.statisticsFactory = statisticsFactory;
        this.menuFactory = menuFactory;
    }
}
