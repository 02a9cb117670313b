// Stand-in for kotlinx-coroutines-play-services' Task.await under the package the app's files call it from.
package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await as awaitTask

suspend fun <T> Task<T>.await(): T = awaitTask()
