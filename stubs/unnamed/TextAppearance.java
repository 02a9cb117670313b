// Stand-in for Compose UI's TextStyle under a name the app's files use.
package unnamed;

public interface TextAppearance {
}
