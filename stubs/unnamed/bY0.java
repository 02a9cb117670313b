// Stand-in for Compose foundation's LazyListScope under its R8 name: item$default (I0) and items (J0).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface bY0 extends LazyListScope {
    /** item(key, contentType, content) with the masked arguments at their defaults. */
    static void I0(bY0 scope, Object key, Object content, int mask) {
        LazyListScope.itemWithDefaults(scope, key, null, content, mask);
    }

    default void J0(int count, Function1 key, Function1 contentType, Object content) {
        items(count, key, contentType, content);
    }
}
