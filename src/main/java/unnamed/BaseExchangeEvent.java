package unnamed;

/**
 * RootConfig under the name part of the app's screen configurations extend.
 */
public abstract class BaseExchangeEvent extends RootConfig {
}
