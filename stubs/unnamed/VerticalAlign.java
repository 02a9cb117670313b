// Stand-in for Compose UI's Alignment.Vertical under a name the app's files use.
package unnamed;

public interface VerticalAlign {
}
