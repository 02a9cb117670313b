// Stand-in for kotlin's setOf(element) as Compose Multiplatform resources' generated code uses it, under the name the app's files use.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ResourceItem2 {

    private ResourceItem2() {
    }

    /** A set of one element. */
    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }
}
