/*
 * Input session that fans every call out to two InputHandlerNode children, each driven by its own
 * flow launcher bound to this session. Both children are attached during construction. After that,
 * reset and propagate reach the primary child first and the secondary second, with the same
 * arguments.
 */
package unnamed;

public final class DualChannelSession extends BaseStateHolder implements InputNode, EventPropagator, AttachableNode {
    public float startX;
    public float startY;
    public InteractionOwner owner;
    public boolean enabled;
    public int mode;
    public long timestamp;
    public final InputHandlerNode primaryFlow;
    public final InputHandlerNode secondaryFlow;

    public DualChannelSession(InteractionOwner interactionOwner, boolean z, int i) {
        this.owner = interactionOwner;
        this.enabled = z;
        this.mode = i;
        this.timestamp = 0L;
        FlowLauncher1 flowLauncher1 = new FlowLauncher1(this, null);
        InputEvent emptyEvent = InputEvents.EMPTY;
        InputHandlerNode node = new InputHandlerNode(null, null, null, flowLauncher1);
        // Each node is attached before its field is set, so attach runs while primaryFlow or
        // secondaryFlow is still unassigned.
        attach(node);
        this.primaryFlow = node;
        FlowLauncher2 flowLauncher2 = new FlowLauncher2(this, null);
        InputHandlerNode node2 = new InputHandlerNode(null, null, null, flowLauncher2);
        attach(node2);
        this.secondaryFlow = node2;
    }

    @Override // unnamed.InputNode
    public final void reset() {
        this.primaryFlow.reset();
        this.secondaryFlow.reset();
    }

    @Override // unnamed.InputNode
    public final void setTimestamp(long j) {
        // The stored value is the packed form from SizeUtils.toPackedSize, not j itself.
        this.timestamp = SizeUtils.toPackedSize(j);
    }

    @Override // unnamed.EventPropagator
    public final void propagate(InputEvent newContext, EventPass newState, long j) {
        this.primaryFlow.propagate(newContext, newState, j);
        this.secondaryFlow.propagate(newContext, newState, j);
    }
}
