package unnamed;

/**
 * LoginInfo under the name part of the app's files use. LoginInfo implements it once it is in the build
 * (its INSTANCE is then named here too).
 */
public interface ConfigLoginInfo extends Config {
}
