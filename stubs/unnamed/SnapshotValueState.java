// Stand-in for Compose runtime's SnapshotMutableState under the name SnapshotValueState (a state this runtime made).
package unnamed;

public interface SnapshotValueState {
}
