// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and property setters) under the name LayoutNodeApiCompanion.
package unnamed;

public final class LayoutNodeApiCompanion {
    public static final hi0 b = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeSetter d = LayoutNode.SET_MODIFIER;
    public static final LayoutNodeSetter e = LayoutNode.SET_LOCALS;
    public static final LayoutNodeSetter f = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter g = LayoutNode.SET_KEY_HASH;

    private LayoutNodeApiCompanion() {
    }
}
