// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the name the app's files use.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A read-only map of the entries it was built with, in their order. */
public final class HashAliasMap extends AbstractMap implements AliasMap {
    public static final HashAliasMap EMPTY = new HashAliasMap(Collections.emptyMap());

    private final Map entries;

    HashAliasMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    /** A builder that starts from this map's entries. */
    public HashAliasMapBuilder builder() {
        return new HashAliasMapBuilder(this);
    }
}
