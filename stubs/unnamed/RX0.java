// Stand-in for Compose foundation's LazyLayoutPrefetchState under its R8 name; the host composes every item, so nothing is prefetched.
package unnamed;

public final class RX0 {
}
