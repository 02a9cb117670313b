// Stand-in for WorkManager's ListenableWorker, WorkerParameters and Result: one run of a unit of background work.
package androidx.work

import android.content.Context
import java.util.UUID

class WorkerParameters(
    val id: UUID,
    val inputData: Data,
    val tags: Set<String>,
    val runAttemptCount: Int,
)

/**
 * Here startWork is a suspend function that gives the Result itself, while WorkManager's startWork
 * returns a ListenableFuture.
 */
abstract class ListenableWorker(val applicationContext: Context, private val workerParams: WorkerParameters) {
    val id: UUID get() = workerParams.id
    val inputData: Data get() = workerParams.inputData
    val tags: Set<String> get() = workerParams.tags
    val runAttemptCount: Int get() = workerParams.runAttemptCount

    @Volatile
    var isStopped: Boolean = false
        private set

    /** Runs the work once; WorkManager calls it on a background thread. */
    abstract suspend fun startWork(): Result

    open fun onStopped() {}

    internal fun stop() {
        if (isStopped) return
        isStopped = true
        onStopped()
    }

    abstract class Result internal constructor() {
        class Success(val outputData: Data = Data.EMPTY) : Result() {
            override fun toString() = "Success {mOutputData=$outputData}"
        }

        /**
         * This class is open here, while WorkManager's Result.Failure is final.
         */
        open class Failure(val outputData: Data = Data.EMPTY) : Result() {
            override fun toString() = "Failure {mOutputData=$outputData}"
        }

        class Retry : Result() {
            override fun toString() = "Retry"
        }

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun success(outputData: Data): Result = Success(outputData)

            @JvmStatic
            fun failure(): Result = Failure()

            @JvmStatic
            fun failure(outputData: Data): Result = Failure(outputData)

            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}
