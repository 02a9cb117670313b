// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and property setters) under the name UiNode.
package unnamed;

public final class UiNode {
    public static final Object Companion = LayoutNode.Companion;

    private UiNode() {
    }
}
