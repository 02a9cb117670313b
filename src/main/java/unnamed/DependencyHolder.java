/*
 * Wraps one Dependency in a public final field set at construction.
 */
package unnamed;

public final class DependencyHolder {
    public final Dependency delegate;

    public DependencyHolder(Dependency delegate) {
        this.delegate = delegate;
    }
}
