// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and property setters) under the name YN.
package unnamed;

public final class YN {
    public static final hi0 b = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeSetter d = LayoutNode.SET_MODIFIER;
    public static final LayoutNodeSetter e = LayoutNode.SET_LOCALS;
    public static final LayoutNodeSetter f = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter g = LayoutNode.SET_KEY_HASH;

    private YN() {
    }

    public static hi0 a() {
        return LayoutNode.CONSTRUCTOR;
    }

    public static LayoutNodeSetter c() {
        return LayoutNode.SET_MEASURE_POLICY;
    }

    public static LayoutNodeSetter d() {
        return LayoutNode.SET_MODIFIER;
    }

    public static LayoutNodeSetter e() {
        return LayoutNode.SET_LOCALS;
    }

    public static LayoutNodeSetter b() {
        return LayoutNode.SET_KEY_HASH;
    }
}
