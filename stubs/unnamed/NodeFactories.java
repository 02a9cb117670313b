// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and property setters) under the name NodeFactories.
package unnamed;

public final class NodeFactories {
    public static final hi0 constructor = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setLocalMap = LayoutNode.SET_LOCALS;
    public static final LayoutNodeSetter setCompositeKeyHash = LayoutNode.SET_KEY_HASH;
    public static final LayoutNodeSetter setModifier = LayoutNode.SET_MODIFIER;

    private NodeFactories() {
    }
}
