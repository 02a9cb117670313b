package unnamed;

/**
 * The ShowCategories screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigShowCategories extends RootConfig {
    public static final ConfigShowCategories INSTANCE = new ConfigShowCategories();

    private ConfigShowCategories() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigShowCategories;
    }

    @Override
    public int hashCode() {
        return "ShowCategories".hashCode();
    }

    @Override
    public String toString() {
        return "ShowCategories";
    }
}
