// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and property setters) under the name ComposeUiNodeType.
package unnamed;

public final class ComposeUiNodeType {
    public static final Object COMPANION = LayoutNode.Companion;

    private ComposeUiNodeType() {
    }
}
