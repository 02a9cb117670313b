// Stand-in for Compose UI's Modifier.Node under its R8 name: a node's place in the chain of its layout node.
package unnamed;

public abstract class jc1 extends BaseStateHolder {
    /** node: the node itself (a delegate's owner points here at its delegating node). */
    public jc1 a_2 = this;
    /** kindSet: the kinds this node implements (0x400 focus target, 0x1000 focus event ...). */
    public int c;
    /** aggregateChildKindSet: the kinds of this node and of every node after it in the chain. */
    public int d;
    /** parent: the node before this one in the chain (towards the head). */
    public jc1 e;
    /** child: the node after this one in the chain (towards the tail). */
    public jc1 f;
    /** ownerScope: the scope its snapshot reads are observed under, made on first use. */
    public ri1 p;
    /** updatedNodeAwaitingAttachForInvalidation. */
    public boolean s;
    /** isAttached. */
    public boolean v;
    /** The layout node whose chain holds this node (the coordinator's layout node); null until attached. */
    public rV0 layoutNode;

    @Override
    public void attach() {
        v = true;
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
        v = false;
    }
}
