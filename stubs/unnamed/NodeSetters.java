// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and property setters) under the name NodeSetters.
package unnamed;

/**
 * Exposes Compose UI's node constructor and four setters under many aliases, as fields and getter
 * methods, each resolving to LayoutNode's matching constant.
 */
public final class NodeSetters {
    public static final hi0 nodeFactory = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setLocalMap = LayoutNode.SET_LOCALS;
    public static final LayoutNodeSetter setCompositeKeyHash = LayoutNode.SET_KEY_HASH;
    public static final LayoutNodeSetter setModifier = LayoutNode.SET_MODIFIER;
    public static final hi0 CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_LOCAL_MAP = LayoutNode.SET_LOCALS;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNode.SET_KEY_HASH;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final hi0 constructor = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeSetter setCompositionLocals = LayoutNode.SET_LOCALS;
    public static final LayoutNodeSetter MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter LOCAL_MAP = LayoutNode.SET_LOCALS;
    public static final LayoutNodeSetter KEY_HASH = LayoutNode.SET_KEY_HASH;
    public static final LayoutNodeSetter MODIFIER = LayoutNode.SET_MODIFIER;
    public static final LayoutNodeSetter setLocals = LayoutNode.SET_LOCALS;
    public static final LayoutNodeSetter setKeyHash = LayoutNode.SET_KEY_HASH;
    public static final LayoutNodeSetter setPolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setHash = LayoutNode.SET_KEY_HASH;
    public static final hi0 factory = LayoutNode.CONSTRUCTOR;

    private NodeSetters() {
    }

    public static hi0 constructor() {
        return LayoutNode.CONSTRUCTOR;
    }

    public static LayoutNodeSetter setModifier() {
        return LayoutNode.SET_MODIFIER;
    }

    public static LayoutNodeSetter setMeasurePolicy() {
        return LayoutNode.SET_MEASURE_POLICY;
    }

    public static LayoutNodeSetter setLocalMap() {
        return LayoutNode.SET_LOCALS;
    }

    public static LayoutNodeSetter setKeyHash() {
        return LayoutNode.SET_KEY_HASH;
    }
}
