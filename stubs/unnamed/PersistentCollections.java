// Stand-in for kotlinx.collections.immutable's helpers under the name the app's files use.
package unnamed;

/** ImmutableCollections under another name. */
public final class PersistentCollections extends ImmutableCollections {
    private PersistentCollections() {
    }
}
