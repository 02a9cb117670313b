// Stand-in for kotlin's setOf(...) / toSet() as Compose Multiplatform resources' generated code uses them, under the name the app's files use.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class SetFactory {

    private SetFactory() {
    }

    /** The elements in order, without repeats. */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** The elements in order, without repeats. */
    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** The array's elements in order, without repeats. */
    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** The array's elements in order, without repeats. */
    public static <T> Set<T> fromArray(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** Whether the array holds the element. */
    public static <T> boolean contains(T element, T[] array) {
        return ArraysKt.contains(array, element);
    }

    /** R8 merged androidx.collection's metadata fill here: every slot of a new hash table starts empty. */
    public static void fillDefault(long[] metadata) {
        java.util.Arrays.fill(metadata, androidx.collection.ScatterMapKt.AllEmpty);
    }
}
