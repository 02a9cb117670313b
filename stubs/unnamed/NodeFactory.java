// Stand-in for the function type of Compose UI's ComposeUiNode.Constructor under the name NodeFactory.
package unnamed;

public interface NodeFactory {
}
