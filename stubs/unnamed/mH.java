// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name (and member names) the app's files use.
package unnamed;

public final class mH extends CollectionUtils {
    private mH() {
    }

    /** collectionSizeOrDefault(default) */
    public static int t0(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
