// Stand-in for an entry registered for a key (or made for it), under the name the app's files use.
package unnamed;

public class ResolvedEntry {
    public final EntryKey key;

    public ResolvedEntry(EntryKey key) {
        this.key = key;
    }
}
