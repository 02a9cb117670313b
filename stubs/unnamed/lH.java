// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name (and member names) the app's files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class lH extends CollectionUtils {
    private lH() {
    }

    /** listOf(vararg) */
    public static <T> List<T> m0(T[] elements) {
        return listOf(elements);
    }

    /** arrayListOf(vararg) */
    public static <T> ArrayList<T> o0(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow() */
    public static void r0() {
        throwIndexOverflow();
    }
}
