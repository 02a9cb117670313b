// Stand-in for okio's FileSystem under its R8 name.
package unnamed;

public interface Xo0 {
}
