// Stand-in for the function type of Compose UI's ComposeUiNode.Constructor under the name ApplierAdapter.
package unnamed;

public interface ApplierAdapter {
}
