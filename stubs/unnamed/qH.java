// Stand-in for kotlin.collections' MutableCollections helpers under the obfuscated name (and member names) the app's files use.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class qH extends CollectionUtils {
    private qH() {
    }

    /** removeFirst(): takes the head of a queue. */
    public static <T> T C0(List<T> list) {
        return CollectionsKt.removeFirst(list);
    }

    /** destination.addAll(elements), the elements first. */
    public static <T> boolean x0(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
