// Stand-in for the libraries' application-context provider under the name the app's files use; AppContextHolder.set fills it at start.
package unnamed

import android.content.Context

object ContextProvider {
    /** The application's context; null until the app has started. */
    @JvmField
    var context: Context? = null
}
