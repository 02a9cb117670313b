// Stand-in for Compose UI's Outline: the outline a shape gives for a size.
package unnamed;

public abstract class ClipShape {
}
