// Stand-in for kotlin.collections.SetsKt under the obfuscated name (and member names) the app's files use.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class G22 extends CollectionUtils {
    private G22() {
    }

    /** set - element */
    public static <T> Set<T> d0(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** set + element */
    public static <T> Set<T> g0(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
