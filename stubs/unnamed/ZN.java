// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and property setters) under the name ZN.
package unnamed;

public final class ZN {
    public static final Object i = LayoutNode.Companion;

    private ZN() {
    }
}
