// Stand-in for Compose foundation's LazyGridItemScope under its R8 name.
package unnamed;

public interface eW0 {
}
