// Stand-in for Compose foundation's Orientation under its R8 name.
package unnamed;

public enum Qn1 {
    Vertical,
    Horizontal
}
