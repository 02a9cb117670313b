// Stand-in for kotlin's setOf(...) / toSet() as Compose Multiplatform resources' generated code uses them, under the name the app's files use.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class SetHelpers {

    private SetHelpers() {
    }

    /** The qualifiers of a values-<code> folder: its language alone. */
    public static Set<LocaleQualifier> setOf(String code) {
        return SetsKt.setOf(new LanguageQualifier(code));
    }

    /** The elements in order, without repeats. */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** The elements in order, without repeats. */
    @SafeVarargs
    public static <T> Set<T> setOfAll(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** The array's elements in order, without repeats. */
    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
