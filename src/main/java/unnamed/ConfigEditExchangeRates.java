package unnamed;

/**
 * EditExchangeRates under the name part of the app's files use. EditExchangeRates implements it once it is in the build
 * (its INSTANCE is then named here too).
 */
public interface ConfigEditExchangeRates extends Config {
}
