// Stand-in for Compose runtime's SnapshotMutableState: a MutableState with its mutation policy.
package unnamed

interface SnapshotMutableState<T> : MutableState<T> {
    val policy: SnapshotMutationPolicy<T>
}
