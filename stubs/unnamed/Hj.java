// Stand-in for kotlin's setOf(vararg) under the obfuscated name the app's files call it by.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class Hj {

    private Hj() {
    }

    /** setOf(elements): the elements in order, without repeats. */
    @SafeVarargs
    public static <T> Set<T> O0(T... elements) {
        return SetsKt.setOf(elements);
    }
}
