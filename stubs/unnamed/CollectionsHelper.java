// Stand-in for R8's merge of Play services' Preconditions (checkNotEmpty, checkNotNull) and Kotlin's one-element listOf under the name the app's files use.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
