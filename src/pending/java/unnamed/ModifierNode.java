/*
 * Node that carries an interaction source, a bounded flag, a radius and a time source. On both
 * attach and detach it calls ComposeUtils2.observeSnapshot with an observer chosen by variant:
 * SnapshotObserverA for 0 and SnapshotObserverB for any other value.
 */
package unnamed;

public final class ModifierNode extends BaseStateHolder implements AttachableNode, ObservingNode {
    /**
     * Not assigned in this class; it starts null.
     */
    public AnimatableState animatable;
    /**
     * Fixed at construction, so one instance always uses the same observer class.
     */
    public final int variant;
    public final InteractionSource interactionSource;
    public final boolean bounded;
    public final float radius;
    public final TimeSource timeSource;

    public ModifierNode(InteractionSource interactionSource, boolean bounded, float radius, TimeSource timeSource, int variant) {
        this.variant = variant;
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.timeSource = timeSource;
    }

    @Override
    public final void onAttachNode() {
        switch (this.variant) {
            case 0:
                ComposeUtils2.observeSnapshot(this, new SnapshotObserverA(this, 1));
                return;
            default:
                ComposeUtils2.observeSnapshot(this, new SnapshotObserverB(this, 1));
                return;
        }
    }

    @Override
    public final void onDetachNode() {
        switch (this.variant) {
            case 0:
                // Issues the same observeSnapshot call as onAttachNode.
                ComposeUtils2.observeSnapshot(this, new SnapshotObserverA(this, 1));
                return;
            default:
                ComposeUtils2.observeSnapshot(this, new SnapshotObserverB(this, 1));
                return;
        }
    }
}
