package unnamed;

/**
 * Base of the main screen's tab configurations: Categories, More, Operations, Statistics and
 * Wallet.
 */
public abstract class CategoryBase implements InnerConfig {
}
