// Stand-in for kotlin.collections' helpers (CollectionsKt, ArraysKt, MapsKt ...) under the name the app's files use.
package unnamed;

/** CollectionUtils under another name: every member comes from CollectionUtils. */
public final class CollectionUtils3 extends CollectionUtils {
    private CollectionUtils3() {
    }
}
