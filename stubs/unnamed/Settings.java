// Stand-in for Compose UI's ComposeUiNode.Constructor (the node factory handed to Composer.createNode) under the name part of the app's files use.
package unnamed;

public interface Settings extends NodeConstructor, NodeFactory, LayoutNodeFactory, ApplierAdapter {
    /** ComposeUiNode.Constructor: makes a new LayoutNode. */
    Settings DEFAULT = hi0.NODE;
}
