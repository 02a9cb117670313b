// Stand-in for Compose UI's DrawModifierNode under its R8 name.
package unnamed;

public interface Lf0 {
}
