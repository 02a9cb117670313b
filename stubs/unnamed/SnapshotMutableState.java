// Stand-in for Compose runtime's SnapshotMutableState: a MutableState with its mutation policy.
package unnamed;

public interface SnapshotMutableState<T> extends MutableState<T>, MutableStateHolder<T>, MutableValueState<T> {
    SnapshotMutationPolicy<T> getPolicy();
}
