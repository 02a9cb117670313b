/*
 * Serves two index operations for a lazy list's semantics node, chosen by $arity. Arity 0 maps an
 * item key to its position in the current items snapshot. Any other arity treats the argument as
 * an index, checks it against the snapshot size and starts a coroutine in the node's scope to
 * scroll there. The snapshot is fetched anew from itemsProvider on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyListIndexFunction extends Lambda implements Function1 {
    public final int $arity;
    public final LayoutSemanticsNode this$LayoutSemanticsNode;

    public LazyListIndexFunction(LayoutSemanticsNode node, int arity) {
        super(1);
        this.$arity = arity;
        this.this$LayoutSemanticsNode = node;
    }

    @Override
    public final Object invoke(Object itemIndex) {
        switch (this.$arity) {
            case 0: {
                // Index of the item with the given key, or -1
                ItemsSnapshot itemsSnapshot = (ItemsSnapshot) this.this$LayoutSemanticsNode.itemsProvider.invoke();
                Object key = itemIndex;
                int size = itemsSnapshot.size();
                int i = 0;
                // A linear scan that returns the first matching position. For keys [a, b, c], key
                // b gives 1 and key z runs past size and gives -1.
                while (true) {
                    if (i >= size) {
                        i = -1;
                    } else {
                        if (!itemsSnapshot.keyAt(i).equals(key)) {
                            i++;
                            continue;
                        }
                    }
                    return i;
                }
            }
            default: {
                int index = ((Number) itemIndex).intValue();
                LayoutSemanticsNode thisA = this.this$LayoutSemanticsNode;
                ItemsSnapshot itemsSnapshot = (ItemsSnapshot) thisA.itemsProvider.invoke();
                // For a snapshot of size 5, index 5 fails with "Can't scroll to index 5, it is out
                // of bounds [0, 5)", and no coroutine is launched.
                if (index < 0 || index >= itemsSnapshot.size()) {
                    String message = "Can't scroll to index " + index + ", it is out of bounds [0, " + itemsSnapshot.size() + ')';
                    throw new IllegalArgumentException(message.toString());
                }
                CoroutineBuilders.launch(thisA.getScope(), null, null, new DispatchIndexJob(thisA, index, null), 3);
                // TRUE is returned as soon as the job is launched, before any scrolling has
                // happened.
                return Boolean.TRUE;
            }
        }
    }
}
