// Stand-in for Compose UI's Outline (a shape's outline: a rectangle, a rounded rectangle or a path) under its R8 name.
package unnamed;

public abstract class ho1 {
}
