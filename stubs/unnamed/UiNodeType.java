// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and property setters) under the name UiNodeType.
package unnamed;

public final class UiNodeType {
    public static final Object COMPANION = LayoutNode.Companion;

    private UiNodeType() {
    }
}
