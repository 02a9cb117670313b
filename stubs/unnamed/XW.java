// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name (and member names) the app's files use, and activity-compose's BackHandler(onBack) (e), which R8 put here.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class XW extends CollectionUtils {
    private XW() {
    }

    /** listOf(element) */
    public static <T> List<T> O(T element) {
        return Collections.singletonList(element);
    }

    /** BackHandler(onBack): the host's back runs onBack, as p12.f's back handler does. */
    public static void e(Object onBack, Object composer, int changed) {
        p12.f(true, onBack, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, composer, changed);
    }
}
