package unnamed;

/**
 * Fixed aliases for shared shape and text-style constants. The fields are final and set once when
 * the class loads, so each getter returns the same object on every call.
 */
public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    public static final Settings defaultShape = Settings.DEFAULT;
    public static final TextStyleSpec defaultTextStyle = TextStyleSpec.DEFAULT;
    public static final DispatchFunction22 primaryShape = DispatchFunction22.PRIMARY;
    public static final DispatchFunction22 secondaryShape = DispatchFunction22.SECONDARY;
    public static final DispatchFunction22 tertiaryShape = DispatchFunction22.TERTIARY;
    public static final DispatchFunction22 quaternaryShape = DispatchFunction22.QUATERNARY;
    // The node constructor and setters of ComposeUiNode.Companion, under the names some files use here.
    public static final hi0 CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final hi0 NODE_CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final hi0 NODE_FACTORY = LayoutNode.CONSTRUCTOR;
    public static final hi0 nodeFactory = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final LayoutNodeSetter setModifier = LayoutNode.SET_MODIFIER;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNode.SET_LOCALS;
    public static final LayoutNodeSetter SET_LOCAL_MAP = LayoutNode.SET_LOCALS;
    public static final LayoutNodeSetter setLocalMap = LayoutNode.SET_LOCALS;
    public static final LayoutNodeSetter setContext = LayoutNode.SET_LOCALS;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = LayoutNode.SET_KEY_HASH;
    public static final LayoutNodeSetter SET_COMPOUND_KEY_HASH = LayoutNode.SET_KEY_HASH;
    public static final LayoutNodeSetter setKeyHash = LayoutNode.SET_KEY_HASH;

    public static Settings getDefaultShape() {
        return defaultShape;
    }

    public static DispatchFunction22 getQuaternaryShape() {
        return quaternaryShape;
    }

    public static DispatchFunction22 getTertiaryShape() {
        return tertiaryShape;
    }

    public static DispatchFunction22 getPrimaryShape() {
        return primaryShape;
    }

    public static DispatchFunction22 getSecondaryShape() {
        return secondaryShape;
    }
}
