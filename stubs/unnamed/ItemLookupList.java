// Stand-in for kotlinx.collections.immutable's immutable list where the app's files type it ItemLookup.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** A read-only copy of the elements it was made from. */
public final class ItemLookupList extends AbstractList<Object> implements ItemLookup, RandomAccess {
    private final ArrayList<Object> elements;

    public ItemLookupList(Iterable<?> source) {
        elements = new ArrayList<>();
        for (Object element : source) {
            elements.add(element);
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
