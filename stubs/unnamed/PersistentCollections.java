// Stand-in for kotlinx.collections.immutable's helpers under the name the app's files use.
package unnamed;

/** ImmutableCollections under another name. */
public final class PersistentCollections extends ImmutableCollections {
    private PersistentCollections() {
    }

    /** persistentHashMapOf(): the empty read-only map. */
    public static HashAliasMap emptyMap() {
        return HashAliasMap.EMPTY;
    }

    /** toImmutableList() of a list, typed as the app's files type it (ReadOnlyList, ItemLookup). */
    public static ImmutableItemList toImmutableList(java.util.List<?> list) {
        return new ImmutableItemList(list);
    }
}
