// Stand-in for Firestore's ArraySortedMap iterator under its obfuscated name: walks zj's arrays from a start index.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class yj implements Iterator<Map.Entry<Object, Object>> {
    private final zj map;
    private int index;

    public yj(zj map, int start) {
        this.map = map;
        this.index = start;
    }

    @Override
    public boolean hasNext() {
        return index < map.keys.length;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        if (!hasNext()) throw new NoSuchElementException();
        Map.Entry<Object, Object> entry = new AbstractMap.SimpleImmutableEntry<>(map.keys[index], map.values[index]);
        index++;
        return entry;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Can't remove elements from ImmutableSortedMap");
    }
}
