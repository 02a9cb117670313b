// Stand-in for Compose UI's Brush under the name the app's files use.
package unnamed;

public abstract class BrushFill {
}
