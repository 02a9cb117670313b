// Stand-in for the key entries are registered and looked up by, under the name the app's files use.
package unnamed;

public interface EntryKey {
}
