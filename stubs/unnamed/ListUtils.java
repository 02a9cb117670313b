// Stand-in for kotlin.collections' helpers (CollectionsKt, ArraysKt, MapsKt ...) under the name the app's files use.
package unnamed;

/** CollectionUtils under another name: every member comes from CollectionUtils. */
public final class ListUtils extends CollectionUtils {
    private ListUtils() {
    }

    /** toImmutableList(): the elements as an immutable list, which the screens compare by content. */
    public static <T> kotlinx.collections.immutable.ImmutableList<T> toChartSeries(Iterable<? extends T> elements) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(elements);
    }

    /** IntOffset(x, y) / IntSize(width, height): x in the high 32 bits, y in the low ones (R8 merged it here). */
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
