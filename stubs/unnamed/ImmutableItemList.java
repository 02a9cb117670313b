// Stand-in for kotlinx.collections.immutable's immutable list (a kotlin AbstractList) where the app's files type it ReadOnlyList.
package unnamed;

import java.util.ArrayList;
import java.util.RandomAccess;

/** A read-only copy of the elements it was made from. */
public final class ImmutableItemList extends ReadOnlyList implements RandomAccess {
    private final ArrayList<Object> elements;

    public ImmutableItemList(Iterable<?> source) {
        elements = new ArrayList<>();
        for (Object element : source) {
            elements.add(element);
        }
    }

    @Override
    public int getSize() {
        return elements.size();
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }
}
