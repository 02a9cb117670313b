// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and property setters) under the name UiNodes.
package unnamed;

public final class UiNodes {
    public static final Object companion = LayoutNode.Companion;
    public static final Object COMPANION = LayoutNode.Companion;
    /**
     * constructor and constructorFactory both give LayoutNode.CONSTRUCTOR, and each setter field
     * matches its method.
     */
    public static final hi0 constructor = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setLocals = LayoutNode.SET_LOCALS;
    public static final LayoutNodeSetter setKeyHash = LayoutNode.SET_KEY_HASH;
    public static final LayoutNodeSetter setModifier = LayoutNode.SET_MODIFIER;

    private UiNodes() {
    }

    public static hi0 constructorFactory() {
        return LayoutNode.CONSTRUCTOR;
    }

    public static LayoutNodeSetter modifierSetter() {
        return LayoutNode.SET_MODIFIER;
    }

    public static LayoutNodeSetter measurePolicySetter() {
        return LayoutNode.SET_MEASURE_POLICY;
    }

    public static LayoutNodeSetter localsSetter() {
        return LayoutNode.SET_LOCALS;
    }

    public static LayoutNodeSetter keyHashSetter() {
        return LayoutNode.SET_KEY_HASH;
    }
}
