// Stand-in for Compose runtime's CompositionLocalMap under the name CompositionLocalMap.
package unnamed;

public interface CompositionLocalMap {
}
