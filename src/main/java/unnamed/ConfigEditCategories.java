package unnamed;

/**
 * EditCategories under the name part of the app's files use.
 */
public interface ConfigEditCategories extends Config {
    EditCategories INSTANCE = EditCategories.INSTANCE;
}
