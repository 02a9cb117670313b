// Stand-in for Compose foundation's LazyListScope (the receiver of LazyColumn's and LazyRow's content), the fullest of
// its names; the first commit's LazyContentBuilder implements it through DataFetcher.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface LazyListScope {
    /** item(key, contentType, content): one item. */
    void addItemBlock(Object key, Object contentType, SuspendFunction3 content);

    /** items(count, key, contentType, itemContent): count items, the content taking (scope, index, composer, changed). */
    void addRangeBlock(int count, Function1 key, Function1 contentType, ConfigEntry content);

    /** The intervals added so far. */
    IntervalList getIntervals();

    default void item(Object key, Object contentType, Object content) {
        addItemBlock(key, contentType, single(content));
    }

    default void items(int count, Function1 key, Function1 contentType, Object content) {
        addRangeBlock(count, key, contentType == null ? ContentTypeDefaults.DEFAULT : contentType, entry(content));
    }

    /** item(key, contentType, content) with the arguments the mask names left at their defaults (1: key, 2: content type). */
    static void itemWithDefaults(LazyListScope scope, Object key, Object contentType, Object content, int mask) {
        scope.addItemBlock((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, single(content));
    }

    /** A composable lambda as the content of a range of items. */
    static ConfigEntry entry(Object content) {
        return content instanceof ConfigEntry ? (ConfigEntry) content : new ConfigEntry(content, true, 0);
    }

    /** A composable lambda as the content of one item. */
    static SuspendFunction3 single(Object content) {
        if (content instanceof SuspendFunction3) {
            return (SuspendFunction3) content;
        }
        Function3 block = (Function3) content;
        return block::invoke;
    }
}
