// Stand-in for Compose runtime's CompositionLocalMap under the name ju1.
package unnamed;

public interface ju1 {
    boolean containsKey(Object local);
}
