// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and property setters) under the name UiNodeDescriptor.
package unnamed;

public final class UiNodeDescriptor {
    public static final Object COMPANION = LayoutNode.Companion;

    private UiNodeDescriptor() {
    }
}
