// Stand-in for Compose UI's Shape under a name the app's files use.
package unnamed;

public interface ShapeValue extends x32 {
}
