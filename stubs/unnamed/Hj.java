// Stand-in for kotlin's ArraysKt/setOf(vararg) under the obfuscated name the app's files call them by.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class Hj {

    private Hj() {
    }

    /** setOf(elements): the elements in order, without repeats. */
    @SafeVarargs
    public static <T> Set<T> O0(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** asList(array): a list view of the array. */
    public static <T> List<T> U(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** toList(array). */
    public static <T> List<T> M0(T[] elements) {
        return ArraysKt.toList(elements);
    }

    /** joinToString(array, separator, prefix, postfix, transform) with no limit (the mask's defaults). */
    @SuppressWarnings("unchecked")
    public static <T> String z0(T[] elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ArraysKt.joinToString(elements, separator, prefix, postfix, -1, "...", (Function1<? super T, ? extends CharSequence>) transform);
    }
}
