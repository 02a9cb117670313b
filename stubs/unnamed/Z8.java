// Stand-in for Compose UI's Owner (AndroidComposeView) under its R8 name: what a node's snapshot reads are observed with.
package unnamed;

public interface Z8 {
    SnapshotReadObserver getSnapshotObserver();
}
