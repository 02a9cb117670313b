// Stand-in for DataStore's CorruptionHandler under the name the app's files use.
package unnamed

import androidx.datastore.core.CorruptionException

/** What a store holds instead when its file can't be read. */
fun interface CorruptionFallback {
    fun recover(exception: CorruptionException): Any?
}
