// Stand-in for the function type of Compose UI's ComposeUiNode setters under the name oN.
package unnamed;

public interface oN {
}
