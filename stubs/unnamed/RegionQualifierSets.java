// Stand-in for kotlin's setOf(...) / toSet() as Compose Multiplatform resources' generated code uses them, under the name the app's files use.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class RegionQualifierSets {

    private RegionQualifierSets() {
    }

    /** The array's elements in order, without repeats. */
    public static <T> Set<T> setOf(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
