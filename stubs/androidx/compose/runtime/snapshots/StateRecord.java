// Stand-in for Compose runtime's snapshots.StateRecord: one value record of a state object.
package androidx.compose.runtime.snapshots;

/**
 * This runtime keeps a single global snapshot, so a state object's first record is the one read
 * and written; snapshotId and next are kept for the code that chains records.
 */
public abstract class StateRecord {
    public int snapshotId;
    public StateRecord next;

    public abstract void assign(StateRecord value);

    public abstract StateRecord create();
}
