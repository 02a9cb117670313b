// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder under the name the app's files use.
package unnamed;

import java.util.Map;

public interface AliasMapBuilder extends Map {
    /** The read-only map of what the builder holds now. */
    AliasMap build();
}
