// Stand-in for Compose foundation's LazyVerticalGrid: every item is composed, row by row (a row node of as many items as
// the fixed column count), into a column node.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyLayoutItems;
import kotlin.jvm.functions.Function1;
import unnamed.FixedColumns;
import unnamed.GroupBuilder;
import unnamed.IntervalList;
import unnamed.LayoutNode;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                        Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                                        boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        GroupBuilder builder = new GroupBuilder(content);
        // Adaptive cells need the width, which isn't measured: they get one column.
        int perRow = columns instanceof FixedColumns ? ((FixedColumns) columns).count : 1;
        IntervalList intervals = builder.intervals;
        LayoutNode.begin(composer, LayoutNode.COLUMN, LazyLayoutItems.withPadding(modifier, contentPadding));
        for (int rowStart = 0; rowStart < intervals.size; rowStart += perRow) {
            LayoutNode.begin(composer, LayoutNode.ROW, androidx.compose.ui.Modifier.Companion);
            for (int n = rowStart; n < Math.min(rowStart + perRow, intervals.size); n++) {
                int index = reverseLayout ? intervals.size - 1 - n : n;
                IntervalList.Interval interval = intervals.get(index);
                GroupBuilder.GridInterval item = (GroupBuilder.GridInterval) interval.value;
                int local = index - interval.startIndex;
                LazyLayoutItems.item(composer, item.key == null ? null : item.key.invoke(local), item.content, local);
            }
            LayoutNode.end(composer);
        }
        LayoutNode.end(composer);
    }
}
