// Stand-in for Compose runtime's CompositionLocalMap under the name LocalsMap.
package unnamed;

public interface LocalsMap {
}
