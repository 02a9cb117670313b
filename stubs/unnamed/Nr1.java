// Stand-in for Compose foundation's PagerScope under its R8 name.
package unnamed;

public interface Nr1 {
}
