// Stand-in for kotlinx.collections.immutable's toImmutableList() under the name the app's files use.
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/** Immutable copies of lists, handed on to kotlinx.collections.immutable. PersistentCollections extends it. */
public class ImmutableCollections {
    protected ImmutableCollections() {
    }

    public static <T> ImmutableList<T> toImmutableList(Iterable<? extends T> iterable) {
        return ExtensionsKt.toImmutableList(iterable);
    }
}
