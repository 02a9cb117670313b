// Stand-in for Compose foundation's LazyColumn: every item is composed (nothing is measured, so nothing is
// left out) into a column node; the list state isn't moved by it.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import unnamed.IntervalList;
import unnamed.KeyValueEntry;
import unnamed.LayoutNode;
import unnamed.LazyContentBuilder;
import unnamed.Mapper;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, defaults). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                                  Object composer, int changed, int defaults) {
        list(LayoutNode.COLUMN, modifier, contentPadding, reverseLayout, content, composer);
    }

    private static void list(int kind, Object modifier, Object contentPadding, boolean reverseLayout, Function1 content, Object composer) {
        // The content runs on every pass (it reads the states the items come from), building the intervals afresh.
        LazyContentBuilder builder = new LazyContentBuilder(content);
        LayoutNode.begin(composer, kind, LazyLayoutItems.withPadding(modifier, contentPadding));
        IntervalList intervals = builder.getIntervals();
        for (int n = 0; n < intervals.size; n++) {
            int index = reverseLayout ? intervals.size - 1 - n : n;
            IntervalList.Interval interval = intervals.get(index);
            KeyValueEntry entry = (KeyValueEntry) interval.value;
            Mapper key = entry.getKey();
            int local = index - interval.startIndex;
            LazyLayoutItems.item(composer, key == null ? null : key.invoke(local), (Function4) itemContent(entry), local);
        }
        LayoutNode.end(composer);
    }

    /** The content of an interval: EntryPair keeps it as its third field. */
    private static Object itemContent(KeyValueEntry entry) {
        return ((unnamed.EntryPair) entry).metadata;
    }

}
