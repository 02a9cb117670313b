// Stand-in for Compose runtime's SnapshotMutationPolicy: when a state write counts as a change.
package unnamed;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    /** Merging conflicting writes is not supported: null keeps the conflict. */
    default T merge(T previous, T current, T applied) {
        return null;
    }
}
