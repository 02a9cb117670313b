// Stand-in for Compose UI's LayoutNode internals under their R8 name: its chain of modifier nodes, parent and children.
package unnamed;

import java.util.List;

public abstract class rV0 {
    /** nodes: the node chain. */
    public final dh F = new dh();
    /** owner: set while the node is attached to one. */
    public Z8 owner;

    /** parent. */
    public abstract rV0 t();

    /** The child layout nodes, in order. */
    public abstract List<? extends rV0> childLayoutNodes();
}
