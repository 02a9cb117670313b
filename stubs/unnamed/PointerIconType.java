// Stand-in for Compose UI's PointerIcon (the mouse pointer shown over a node) under the name the app's Java files use.
package unnamed;

public interface PointerIconType {
}
