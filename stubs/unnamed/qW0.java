// Stand-in for Compose foundation's LazyGridItemSpanScope under its R8 name.
package unnamed;

public interface qW0 {
}
