// Stand-in for kotlin.collections.EmptyMap under the name the app's files use.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyItemMap {
    /** kotlin's own empty read-only map. */
    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();

    private EmptyItemMap() {
    }
}
