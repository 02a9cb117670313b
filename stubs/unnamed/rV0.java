// Stand-in for Compose UI's LayoutNode internals under their R8 name: its chain of modifier nodes, parent and children.
package unnamed;

import java.util.List;

public abstract class rV0 implements ZN {
    /** nodes: the node chain. */
    public final dh F = new dh();
    /** owner: set while the node is attached to one. */
    public Z8 owner;
    /** compositionLocalMap: the locals resolved where the node was emitted. */
    public DO D;
    /** layoutDirection. */
    public bV0 B = androidx.compose.ui.unit.LayoutDirection.Ltr;
    /** viewConfiguration. */
    public nx2 C;
    /** density. */
    public oa0 density;

    /** parent. */
    public abstract rV0 t();

    /** The child layout nodes, in order. */
    public abstract List<? extends rV0> childLayoutNodes();

    public abstract void setMeasurePolicy(Object policy);

    public abstract void setModifier(Object modifier);

    /** measurePolicy = policy. */
    public void Y(L81 policy) {
        setMeasurePolicy(policy);
    }

    /** modifier = modifier. */
    public void Z(kc1 modifier) {
        setModifier(modifier);
    }

    /** density = density. */
    public void W(oa0 value) {
        density = value;
    }

    // The host shows the tree as Android views, which measure, lay out and draw themselves; no
    // measurement or layer of a node is kept to invalidate.

    /** invalidateMeasurements. */
    public void B() {
    }

    /** invalidateMeasurements of the parent. */
    public void z() {
    }

    /** invalidateLayers. */
    public void A() {
    }
}
