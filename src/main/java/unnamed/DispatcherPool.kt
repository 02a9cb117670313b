package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the app's services are built with. */
object DispatcherPool {
    /** For database and file work. */
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}
