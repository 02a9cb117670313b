// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and property setters) under the name UiNodeFactories.
package unnamed;

public final class UiNodeFactories {
    public static final hi0 CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNode.SET_LOCALS;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNode.SET_KEY_HASH;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNode.SET_MODIFIER;

    private UiNodeFactories() {
    }
}
