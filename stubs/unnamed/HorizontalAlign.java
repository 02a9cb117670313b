// Stand-in for Compose UI's Alignment.Horizontal under a name the app's files use.
package unnamed;

public interface HorizontalAlign {
}
