// Stand-in for Compose UI's ViewConfiguration under its R8 name.
package unnamed;

public interface nx2 {
}
