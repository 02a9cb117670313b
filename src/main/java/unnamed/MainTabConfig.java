package unnamed;

/** A tab of the main screen: Home, Operations, Accounts, Statistics and Menu. */
public abstract class MainTabConfig implements NavEntry {
}
