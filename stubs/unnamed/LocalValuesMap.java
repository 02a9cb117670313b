// Stand-in for Compose runtime's PersistentCompositionLocalMap under another name the app's files use.
package unnamed;

public interface LocalValuesMap {
}
