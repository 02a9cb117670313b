// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and property setters) under the name UiNodeSetters.
package unnamed;

public final class UiNodeSetters {
    public static final hi0 CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNode.SET_LOCALS;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNode.SET_KEY_HASH;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final hi0 constructor = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setLocals = LayoutNode.SET_LOCALS;
    public static final LayoutNodeSetter setKeyHash = LayoutNode.SET_KEY_HASH;
    public static final LayoutNodeSetter setModifier = LayoutNode.SET_MODIFIER;
    /**
     * constructorFn and factory are further names for LayoutNode.CONSTRUCTOR, so every constructor
     * field and getConstructor return one object.
     */
    public static final hi0 constructorFn = LayoutNode.CONSTRUCTOR;
    public static final hi0 factory = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeSetter setLocalMap = LayoutNode.SET_LOCALS;

    private UiNodeSetters() {
    }

    public static hi0 getConstructor() {
        return LayoutNode.CONSTRUCTOR;
    }

    public static LayoutNodeSetter getSetMeasurePolicy() {
        return LayoutNode.SET_MEASURE_POLICY;
    }

    public static LayoutNodeSetter getSetLocals() {
        return LayoutNode.SET_LOCALS;
    }

    public static LayoutNodeSetter getSetKeyHash() {
        return LayoutNode.SET_KEY_HASH;
    }

    public static LayoutNodeSetter getSetModifier() {
        return LayoutNode.SET_MODIFIER;
    }
}
