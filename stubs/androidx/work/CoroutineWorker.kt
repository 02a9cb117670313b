// Stand-in for WorkManager's CoroutineWorker: work written as a suspend function, run on Dispatchers.Default.
package androidx.work

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    open val coroutineContext: CoroutineContext = Dispatchers.Default

    abstract suspend fun doWork(): Result

    final override suspend fun startWork(): Result = withContext(coroutineContext) { doWork() }
}
