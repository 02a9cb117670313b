/*
 * Each call to invoke re-reads lazyItems, scans it until the first match, and returns the result
 * wrapped by PC2.W with VD0.J. Kinds 0 through 12 test each Placeholder's group.item.key. Any
 * other kind treats the items as GroupEntry objects and also accepts a match among an entry's
 * ChildEntry keys. An empty Collection gives false without iterating.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

/** Tells whether any key of the listed items is in the key set. */
public final class ContainsCheck implements ay0 {
    /**
     * Values 0 to 12 pick the Placeholder branch; any other value picks the GroupEntry branch.
     */
    public final int kind;
    public final re1 lazyItems;
    public final ItemCallback keys;

    public ContainsCheck(re1 re, ItemCallback n, int i) {
        this.kind = i;
        this.lazyItems = re;
        this.keys = n;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12: {
                Iterable iterable = (Iterable) this.lazyItems.getValue();
                boolean z = false;
                // Only Collections get the empty shortcut; other Iterables are simply iterated,
                // and an empty one also ends with false.
                if (iterable instanceof Collection) {
                    Collection collection = (Collection) iterable;
                    if (collection.isEmpty()) {
                        return PC2.W(false, VD0.J);
                    }
                }
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (this.keys.contains(((Placeholder) it.next()).group.item.key)) {
                        z = true;
                        break;
                    }
                }
                return PC2.W(z, VD0.J);
            }
            default: {
                // Also matches when a key of one of the entry's children is in the key set.
                Iterable iterable = (Iterable) this.lazyItems.getValue();
                boolean z = false;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    outer:
                    for (GroupEntry entry : (Iterable<GroupEntry>) iterable) {
                        String key = entry.item.key;
                        if (!this.keys.contains(key)) {
                            ItemLookup children = entry.children;
                            // An entry whose own key misses and whose children are null or empty
                            // cannot match, so the scan moves to the next entry.
                            if (children == null || children.isEmpty()) {
                                continue;
                            }
                            Iterator childIterator = children.iterator();
                            do {
                                if (!childIterator.hasNext()) {
                                    // All of this entry's children have been checked without a
                                    // hit, so the scan resumes with the next entry.
                                    continue outer;
                                }
                            } while (!this.keys.contains(((ChildEntry) childIterator.next()).key));
                        }
                        // Reached when the entry's own key or any child key is in the set. For
                        // example, entry key "a" is absent, its children are "b" and "c", and the
                        // keys include "c", so the result is true.
                        z = true;
                        break;
                    }
                }
                return PC2.W(z, VD0.J);
            }
        }
    }
}
