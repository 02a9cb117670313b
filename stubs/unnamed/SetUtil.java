// Stand-in for kotlin's setOf(...) / toSet() as Compose Multiplatform resources' generated code uses them, under the name the app's files use.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class SetUtil {

    private SetUtil() {
    }

    /** A set of one element. */
    public static <T> Set<T> ofItem(T element) {
        return SetsKt.setOf(element);
    }
}
