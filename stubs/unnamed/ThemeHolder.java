// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and property setters) under the name ThemeHolder.
package unnamed;

public final class ThemeHolder {
    public static final Object instance = LayoutNode.Companion;

    private ThemeHolder() {
    }
}
