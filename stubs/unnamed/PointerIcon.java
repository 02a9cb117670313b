// Stand-in for Compose UI's PointerIcon under the name the app's Kotlin files use; PointerIconType is the Java files' name.
package unnamed;

public interface PointerIcon extends PointerIconType {
}
