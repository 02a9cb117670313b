// Stand-in for Compose foundation's LazyListScope.items(count, key, itemContent) under a name the app's files call it by.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListHelpers {
    private LazyListHelpers() {
    }

    public static void enqueue(LazyListScope scope, int count, Function1 key, Object content) {
        scope.items(count, key, null, content);
    }
}
