// Stand-in for kotlin.collections' helpers (CollectionsKt, ArraysKt, MapsKt ...) under the name the app's files use.
package unnamed;

/** CollectionUtils under another name: every member comes from CollectionUtils. Open, as the app's MapHelpers extends it. */
public class SingletonMap extends CollectionUtils {
    protected SingletonMap() {
    }
}
