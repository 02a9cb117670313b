/*
 * A comparator whose rule is chosen by kind, with source supplying the ordering. The rules are: a
 * list of selectors, a primary comparer with an order tie-break, a two-argument function,
 * map-entry values, or, for any other kind, rank followed by a delegate comparator.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class ComparatorChain implements Comparator {
    public final int kind;
    public final Object source;

    public ComparatorChain(Object object, int n) {
        this.kind = n;
        this.source = object;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                dy0[] selectors = (dy0[])this.source;
                int length = selectors.length;
                int n = 0;
                // Selectors are tried in array order and the first non-zero result wins. An empty
                // array, or ties on every selector, returns 0.
                for (int i = 0; i < length; ++i) {
                    dy0 selector = selectors[i];
                    int n2 = DurationUtils.compareValues((Comparable)selector.invoke(object), (Comparable)selector.invoke(object2));
                    if (n2 == 0) continue;
                    n = n2;
                    break;
                }
                return n;
            }
            case 1: {
                RankedItem first = (RankedItem)object;
                RankedItem second = (RankedItem)object2;
                LRUCache primary = (LRUCache)this.source;
                int result = primary.compare(first, second);
                // A tie on the primary comparison falls back to comparing each item's order.
                if (result == 0) {
                    return first.order.compareOrder(second.order);
                }
                return result;
            }
            case 2: {
                // The function must return a Number, and its intValue is the comparison result.
                return ((Number)((Gq0)this.source).invoke(object, object2)).intValue();
            }
            case 3: {
                Map.Entry entry = (Map.Entry)object;
                Map.Entry entry2 = (Map.Entry)object2;
                Object value = entry.getValue();
                Object value2 = entry2.getValue();
                // Only the entry values are compared, so two entries with different keys and equal
                // values compare as 0.
                return ((SegmentSizeSorter)this.source).compare(value, value2);
            }
        }
        SortableItem first = (SortableItem)object;
        SortableItem second = (SortableItem)object2;
        ItemSorter sorter = (ItemSorter)this.source;
        sorter.getClass();
        // Rank decides first. For example, ranks 2 and 5 are settled here, while equal ranks go on
        // to the delegate comparator applied to the items' values.
        int result = NumberCompare.compare(ItemSorter.rankOf(first), ItemSorter.rankOf(second));
        return result == 0 ? ((ComparatorProvider)sorter.delegate).comparator().compare(first.value, second.value) : result;
    }
}
