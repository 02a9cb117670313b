/*
 * Loads the source list and turns it into a digest.
 */
package unnamed

class DefaultListLoader(private val loader: DataSource) {
    suspend fun run(): DigestResult {
        return ComponentKind.buildDigest(loader.load() as List<Any?>)
    }
}
