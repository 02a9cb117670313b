// Stand-in for Compose UI's ComposedModifierKt under its R8 name: composed { } (E) and materialize (z0); R8 merged into it
// the node traversal's pop (A), kotlinx.coroutines' systemProp (J0) and an argument check (D); the node helpers of
// DelegatableNode (E0, F0, z) and of focus search (s0, w0).
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class he1 {
    private he1() {
    }

    /** composed(factory). */
    public static Modifier E(kc1 modifier, Object factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }

    /** Composer.materialize(modifier). */
    public static Modifier z0(Object composer, kc1 modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    /** The last element of a vector of nodes, taken off it; null for a missing or empty vector. */
    @SuppressWarnings("unchecked")
    public static <T> T A(xe1 stack) {
        if (stack == null || stack.l()) {
            return null;
        }
        return (T) stack.o(stack.c - 1);
    }

    /** systemProp(name, default, min, max) with the masked bounds at their defaults (4: min 1, 8: max Int.MAX_VALUE). */
    public static int J0(String propertyName, int defaultValue, int minValue, int maxValue, int mask) {
        int min = (mask & 4) != 0 ? 1 : minValue;
        int max = (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue;
        String value;
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /** checkArgument(condition). */
    public static void D(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** requireLayoutNode: the layout node whose chain holds node. */
    public static rV0 E0(Object node) {
        rV0 layoutNode = ((jc1) node).a_2.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** requireOwner: the owner the node's layout node is attached to. */
    public static Z8 F0(Object node) {
        Z8 owner = E0(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** addLayoutNodeChildren: pushes the chain heads of node's child layout nodes, the first child last (taken first). */
    public static void z(xe1 stack, jc1 node) {
        rV0 layoutNode = node.a_2.layoutNode;
        if (layoutNode == null) {
            return;
        }
        java.util.List<? extends rV0> children = layoutNode.childLayoutNodes();
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.b(children.get(i).F.f);
        }
    }

    /** activeChild: the first focus target below node that is focused or holds focus; null when none does. */
    public static rv0 s0(rv0 node) {
        xe1 stack = new xe1(new jc1[16]);
        jc1 child = node.a_2.f;
        if (child == null) {
            z(stack, node.a_2);
        } else {
            stack.b(child);
        }
        while (stack.m()) {
            jc1 head = (jc1) stack.o(stack.c - 1);
            rv0 target = null;
            jc1 last = head;
            for (jc1 current = head; current != null; current = current.f) {
                last = current;
                if (current instanceof rv0) {
                    target = (rv0) current;
                    break;
                }
            }
            // A chain with no target hands the search on to its layout node's children.
            if (target == null) {
                z(stack, last);
            } else if (target.N0() != pv0.Inactive) {
                return target;
            }
        }
        return null;
    }

    /** isEligibleForFocusSearch: the target is attached to a layout node and may take focus. */
    public static boolean w0(rv0 node) {
        return node.a_2.v && node.a_2.layoutNode != null && node.M0().a;
    }
}
