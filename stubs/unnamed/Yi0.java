// Stand-in for kotlin.collections.EmptyMap under the obfuscated name the app's files use.
package unnamed;

import java.util.Map;

public final class Yi0 {
    /** kotlin's own empty read-only map. */
    public static final Map<Object, Object> a = EmptyItemMap.INSTANCE;

    private Yi0() {
    }
}
