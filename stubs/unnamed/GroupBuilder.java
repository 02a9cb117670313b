// Stand-in for Compose foundation's LazyGridScope (the receiver of LazyVerticalGrid's content) under the name the app's
// files use: it collects the grid's items as intervals.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class GroupBuilder {
    /** The value an interval of grid items shares: key and content-type lambdas, span lambda, content (scope, index, composer, changed). */
    public static final class GridInterval {
        public final Function1 key;
        public final Function2 span;
        public final Function1 contentType;
        public final Function4 content;

        GridInterval(Function1 key, Function2 span, Function1 contentType, Function4 content) {
            this.key = key;
            this.span = span;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final IntervalList intervals = new IntervalList();

    public GroupBuilder(Function1 content) {
        content.invoke(this);
    }

    /** items(count, key, span, contentType, itemContent). */
    public void addItems(int count, Function1 key, Function2 span, Function1 contentType, Object content) {
        intervals.addInterval(count, new GridInterval(key, span, contentType == null ? ContentTypeDefaults.DEFAULT : contentType,
                LazyListScope.entry(content)));
    }

    /** item(key, span, contentType, content). */
    public void addItem(Object key, Function1 span, Object contentType, Object content) {
        Function3 single = LazyListScope.single(content);
        intervals.addInterval(1, new GridInterval(key == null ? null : index -> key, null, index -> contentType,
                (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                        single.invoke(scope, composer, ((Number) changed).intValue() & 14)));
    }

    /** item$default(scope, key, span, contentType, content, mask) as called with the content third (mask 1: key, 2: span, 4: content type). */
    public static void addItemBlock(GroupBuilder scope, Object key, Object content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, null, null, content);
    }
}
