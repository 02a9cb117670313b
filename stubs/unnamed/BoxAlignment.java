// Stand-in for Compose UI's Alignment (two-dimensional) under a name the app's files use.
package unnamed;

public interface BoxAlignment {
}
