package unnamed;

/**
 * MoreAboutDevs under the name part of the app's files use.
 */
public interface ConfigMoreAboutDevs extends Config {
    MoreAboutDevs INSTANCE = MoreAboutDevs.INSTANCE;
}
