// Stand-in for Compose UI's Alignment (two-dimensional) under the name the app's files use.
package unnamed;

public interface Alignment {
}
