// Stand-in for Compose UI's OwnerSnapshotObserver: runs a block under an owner scope. State writes recompose from the
// root (crt's states), so no read needs tracking here.
package unnamed;

public final class SnapshotReadObserver {
    /** observeReads(target, onChanged, block). */
    public void a(Object target, Object onChanged, ay0 block) {
        block.invoke();
    }
}
