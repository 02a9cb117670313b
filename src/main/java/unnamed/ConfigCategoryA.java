package unnamed;

/**
 * A root screen opened for one item, named by its id.
 */
public final class ConfigCategoryA extends RootConfig {
    public final String id;

    public ConfigCategoryA(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigCategoryA && java.util.Objects.equals(id, ((ConfigCategoryA) other).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "CategoryA(id=" + id + ')';
    }
}
