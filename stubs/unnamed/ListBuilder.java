// Stand-in for Compose foundation's LazyListScope under a name the app's files use, with item$default, stickyHeader$default
// and items(count) as statics; the first commit's LazyContentBuilder is one (it keeps the sticky headers' indexes).
package unnamed;

import java.util.ArrayList;

public interface ListBuilder extends LazyListScope {
    /** The indexes of the sticky headers added so far (null until the first one). */
    default ArrayList getHeaderIndexes() {
        return ((LazyContentBuilder) this).pendingKeys;
    }

    default void setHeaderIndexes(ArrayList indexes) {
        ((LazyContentBuilder) this).pendingKeys = indexes;
    }

    /** item(key, contentType, content) with the masked arguments at their defaults (1: key, 2: content type). */
    static void addItem(ListBuilder scope, Object key, Object content, int mask) {
        LazyListScope.itemWithDefaults(scope, key, null, content, mask);
    }

    static void addItem$default(ListBuilder scope, Object key, Object content, int mask) {
        LazyListScope.itemWithDefaults(scope, key, null, content, mask);
    }

    /** stickyHeader(key, contentType, content) with the masked arguments at their defaults. */
    static void addKeyedItem$default(ListBuilder scope, Object key, Object content, int mask) {
        LazyContentBuilder.addKeyedItem$default((LazyContentBuilder) scope, key, LazyListScope.single(content), mask);
    }

    /** items(count, itemContent) with the key and content type at their defaults. */
    static void addFixedItem(ListBuilder scope, int count, Object content) {
        scope.items(count, null, null, content);
    }
}
