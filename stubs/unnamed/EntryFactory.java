// Stand-in for the factory of an entry for a key no registry holds, under the name the app's files use.
package unnamed;

public final class EntryFactory {
    private EntryFactory() {
    }

    public static ResolvedEntry create(EntryKey key) {
        return new ResolvedEntry(key);
    }
}
