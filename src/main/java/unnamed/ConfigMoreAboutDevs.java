package unnamed;

/**
 * MoreAboutDevs under the name part of the app's files use. MoreAboutDevs implements it once it is in the build
 * (its INSTANCE is then named here too).
 */
public interface ConfigMoreAboutDevs extends Config {
}
