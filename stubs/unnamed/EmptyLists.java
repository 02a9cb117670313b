// Stand-in for kotlin.collections' emptyList() under the name the app's files use.
package unnamed;

import java.util.ArrayList;

public final class EmptyLists {
    /** An empty list, typed as the one caller keeps it (an ArrayList it never reads or changes). */
    public static final ArrayList<Object> EMPTY = new ArrayList<>(0);

    private EmptyLists() {
    }
}
