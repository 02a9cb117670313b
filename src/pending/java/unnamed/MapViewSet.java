/*
 * Presents a TrieMap as a read-only set whose kind picks the view: with kind 0, contains tests for
 * a map entry, and with any other kind it tests for a key. The size is the map's entryCount for
 * both kinds. iterator walks map.node with a fresh array of eight TypedNodeCursor objects, each
 * built with 0 or 1 to match the kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends BaseReadOnlySet implements ImmutableView {
    public final int kind;
    public final TrieMap map;

    @Override
    public boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // An entry matches when the map holds its key with an equal value; a null entry
                // value matches only if containsKey also finds the key, which separates a key
                // mapped to null from one that get does not find.
                boolean isEntry = element instanceof Map.Entry;
                boolean result = false;
                if (!isEntry) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                if (entry == null) {
                    return false;
                }
                Object key = entry.getKey();
                TrieMap map = this.map;
                Object value = map.get(key);
                if (value != null) {
                    result = value.equals(entry.getValue());
                } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                    result = true;
                }
                return result;
            default:
                return this.map.containsKey(element);
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.entryCount();
            default:
                return this.map.entryCount();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                // A new cursor array is built on every call, so separate iterators never share
                // cursor objects.
                NodeCursor[] cursors = new NodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new TypedNodeCursor(0);
                }
                return new TrieMapIterator(this.map.node, cursors);
            }
            default: {
                NodeCursor[] cursors = new NodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new TypedNodeCursor(1);
                }
                return new TrieMapIterator(this.map.node, cursors);
            }
        }
    }

    public MapViewSet(TrieMap map, int i) {
        super();
        this.kind = i;
        this.map = map;
    }
}
