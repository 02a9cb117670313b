// Stand-in for the function type of Compose UI's ComposeUiNode.Constructor under the name NodeFactory.
package unnamed;

public interface NodeFactory {
    /** ComposeUiNode.Companion, which the layouts dereference before taking its Constructor. */
    NodeFactory COMPANION = new NodeFactory() {
    };

    NodeFactory shared = COMPANION;
}
