// Stand-in for Compose runtime's ProvidedValue under the name ProvidedEntry.
package unnamed;

public interface ProvidedEntry {
}
