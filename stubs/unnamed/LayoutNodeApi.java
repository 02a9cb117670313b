// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and property setters) under the name LayoutNodeApi.
package unnamed;

public final class LayoutNodeApi {
    public static final Object i = LayoutNode.Companion;

    private LayoutNodeApi() {
    }
}
