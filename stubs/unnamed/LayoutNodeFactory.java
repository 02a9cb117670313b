// Stand-in for the function type of Compose UI's ComposeUiNode.Constructor under the name LayoutNodeFactory.
package unnamed;

public interface LayoutNodeFactory {
}
