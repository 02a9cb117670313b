// Stand-in for Compose foundation's pager snap fling behaviour (PagerDefaults.flingBehavior): pages don't fling here,
// so it only keeps what it was made from.
package unnamed;

public final class PagerFlingBehavior {
    public final Object state;
    public final float snapPositionalThreshold;

    public PagerFlingBehavior(Object state, float snapPositionalThreshold) {
        this.state = state;
        this.snapPositionalThreshold = snapPositionalThreshold;
    }
}
