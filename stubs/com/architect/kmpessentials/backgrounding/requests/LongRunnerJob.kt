// Stand-in for KMP Essentials' LongRunnerJob: a worker that runs the long-running actions queued in g.
package com.architect.kmpessentials.backgrounding.requests

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

class LongRunnerJob(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Each queued action runs once, in the order queued; one that throws fails the job and
        // leaves the rest queued for the next run.
        while (true) {
            val action = synchronized(g) { g.firstOrNull() } ?: break
            @Suppress("UNCHECKED_CAST")
            (action as suspend () -> Unit).invoke()
            synchronized(g) { g.remove(action) }
        }
        return Result.success()
    }

    companion object {
        /** The actions waiting for the job (suspend () -> Unit blocks). */
        @JvmField
        val g: MutableList<Any> = ArrayList()
    }
}
