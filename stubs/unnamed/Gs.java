// Stand-in for Compose UI's Alignment.Horizontal under its R8 name.
package unnamed;

public interface Gs {
}
