// Stand-in for the function type of Compose UI's ComposeUiNode.Constructor under the name NodeConstructor.
package unnamed;

public interface NodeConstructor {
}
