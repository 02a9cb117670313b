// Stand-in for kotlin's array helpers (toSet, asIterable, getOrNull) under the name the app's files call them by.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    /** The array's elements in order, without repeats. */
    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** The array as an Iterable, without copying. */
    public static <T> Iterable<T> toIterable(T[] elements) {
        return ArraysKt.asIterable(elements);
    }

    /** The element at index, or null past either end. */
    public static <T> T getOrNull(int index, T[] elements) {
        return ArraysKt.getOrNull(elements, index);
    }
}
