// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under the name the app's files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A mutable map seeded with a read-only one, built back into a read-only map. */
public final class HashAliasMapBuilder extends LinkedHashMap implements AliasMapBuilder {
    public HashAliasMapBuilder(Map start) {
        super(start);
    }

    @Override
    public HashAliasMap build() {
        return isEmpty() ? HashAliasMap.EMPTY : new HashAliasMap(this);
    }
}
