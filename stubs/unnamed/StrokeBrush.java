// Stand-in for Compose UI's Brush (what a border stroke paints with) under the name the app's files use.
package unnamed;

public abstract class StrokeBrush {
}
