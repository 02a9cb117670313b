package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * This class represents a custom action that can be associated with an accessibility node.
 */
public final class CustomAccessibilityAction {

    public final String label;

    public final ComposeLambda2 action;

    /**
     * Constructs a [CustomAccessibilityAction].
     *
     * @param label    The string description of this node's action.
     * @param action The action to perform when you invoke the custom action on the node.
     */
    public CustomAccessibilityAction( String label, ResourceProvider action) {
        this.label = label;
        // The parameter is cast here, so an action that is not a ComposeLambda2 fails at
        // construction.
        this.action = (ComposeLambda2) action;
    }

    /**
     * @return The string description of this node's action.
     */
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomAccessibilityAction)) {
            return false;
        } else {
            CustomAccessibilityAction that = (CustomAccessibilityAction) other;
            String otherLabel = that.label;
            if (!Intrinsics.areEqual(this.label, otherLabel)) {
                return false;
            } else if (this.action != that.action) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Follows equals: label hash times 31, plus the action hash. A null label throws here.
        int result = this.label.hashCode() * 31;
        return this.action.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
