// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and property setters) under the name UiNodeFactory.
package unnamed;

public final class UiNodeFactory {
    public static final Object companion = LayoutNode.Companion;
    public static final Object Companion = LayoutNode.Companion;
    public static final Object INSTANCE = LayoutNode.Companion;

    private UiNodeFactory() {
    }

    public static hi0 nodeConstructor() {
        return LayoutNode.CONSTRUCTOR;
    }

    public static LayoutNodeSetter setModifier() {
        return LayoutNode.SET_MODIFIER;
    }
}
