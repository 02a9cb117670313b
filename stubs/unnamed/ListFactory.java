// Stand-in for kotlin.collections' helpers (CollectionsKt, ArraysKt, MapsKt ...) under the name the app's files use.
package unnamed;

/** CollectionUtils under another name: every member comes from CollectionUtils. */
public final class ListFactory extends CollectionUtils {
    private ListFactory() {
    }

    /** arrayListOf(elements): where the files name it listOf here, they keep the list as an ArrayList. */
    public static <T> java.util.ArrayList<T> listOf(T[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
