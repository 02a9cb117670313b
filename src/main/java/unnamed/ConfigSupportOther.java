package unnamed;

/**
 * SupportOther under the name part of the app's files use. SupportOther implements it once it is in the build
 * (its INSTANCE is then named here too).
 */
public interface ConfigSupportOther extends Config {
}
