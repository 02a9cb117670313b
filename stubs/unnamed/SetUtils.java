// Stand-in for kotlin's setOf(...) / toSet() as Compose Multiplatform resources' generated code uses them, under the name the app's files use.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class SetUtils {

    private SetUtils() {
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

    /** The set with one more element (a new set; the given one is left as it is). */
    public static <T> Set<T> plusElement(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
