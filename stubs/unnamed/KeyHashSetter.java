// Stand-in for the function type of Compose UI's ComposeUiNode setters under the name KeyHashSetter.
package unnamed;

public interface KeyHashSetter {
}
