package unnamed;

/**
 * EditCategories under the name part of the app's files use. EditCategories implements it once it is in the build
 * (its INSTANCE is then named here too).
 */
public interface ConfigEditCategories extends Config {
}
