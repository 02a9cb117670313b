package unnamed;

/**
 * EditExchangeRates under the name part of the app's files use.
 */
public interface ConfigEditExchangeRates extends Config {
    EditExchangeRates INSTANCE = EditExchangeRates.INSTANCE;
}
