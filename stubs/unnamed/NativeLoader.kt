// Stand-in for the bundled SQLite driver's native-library loader under the name the app's files use; Android's own SQLite needs nothing loaded.
package unnamed

object NativeLoader {
    /** Read before the first open; the platform's SQLite is always there. */
    @JvmField
    val state: Boolean = true

    /** Loads the driver's native library: nothing to load over the platform's SQLite. */
    @JvmStatic
    fun load() {
    }
}
