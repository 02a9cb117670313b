// Stand-in for Compose UI's ComposeUiNode (the node type its Companion's setters take) under the name ZN; i is its Companion.
package unnamed;

public interface ZN {
    Object i = LayoutNode.Companion;
}
