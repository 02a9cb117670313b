package unnamed;

/**
 * A dependency that DependencyHolder delegates to.
 */
public interface Dependency {
}
