/*
 * Immutable hash map backed by a TrieNode root and a stored entry count. Lookups hash the key,
 * using 0 for null, and search from the root at shift 0. put does the same and returns either this
 * map unchanged or a new map around the node's new root.
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;

import java.util.Collection;
import java.util.Set;

public class TrieHashMap extends AbstractMapBase implements BuildableMap {
    /**
     * Shared empty instance: the empty root with size 0.
     */
    public static final TrieHashMap EMPTY = new TrieHashMap(TrieNode.EMPTY, 0);
    public final TrieNode node;
    public final int size;

    public TrieHashMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public final int getEntriesSize() {
        return this.size;
    }

    @Override
    public final Set getEntries() {
        return new MapViewSet(this, 1);
    }

    @Override
    public final Set getKeys() {
        return new MapViewSet(this, 0);
    }

    @Override
    public final Collection getValues() {
        return new MapValuesView(this, 2);
    }

    @Override
    public boolean containsKey(Object obj) {
        // Null keys hash to 0 here exactly as in put, so a stored null key can be found.
        return this.node.containsKey(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public Object get(Object obj) {
        return this.node.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    public TrieHashMapBuilder newBuilder() {
        return new TrieHashMapBuilder(this);
    }

    @Override
    public MapBuilder builder() {
        return newBuilder();
    }

    public final TrieHashMap put(Object key, EntryValue value) {
        int keyHash = key != null ? key.hashCode() : 0;
        ModificationResult result = this.node.put(key, keyHash, 0, value);
        // A null result means the node reported no change, so the same map is returned; otherwise
        // the size is adjusted by the node's sizeDelta.
        return result == null ? this : new TrieHashMap((TrieNode) result.node, this.size + result.sizeDelta);
    }
}
