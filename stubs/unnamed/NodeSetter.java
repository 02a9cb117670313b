// Stand-in for the function type of Compose UI's ComposeUiNode setters under the name NodeSetter.
package unnamed;

public interface NodeSetter {
}
