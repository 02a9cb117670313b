// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name (and member names) the app's files use.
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
}
