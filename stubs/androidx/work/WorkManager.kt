// Stand-in for WorkManager: keeps this process's enqueued work and runs each request after its delay through the configured WorkerFactory (unique names, retries with backoff, periodic repeats).
package androidx.work

import android.content.Context
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WorkInfo(
    val id: UUID,
    val state: State,
    val tags: Set<String>,
    val outputData: Data,
    val runAttemptCount: Int,
    /** How long after its enqueueing the work is set to run first. */
    val initialDelayMillis: Long = 0L,
) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        val isFinished: Boolean
            get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }

    // Compared by value, as WorkManager's WorkInfo is: each query makes new instances of the same work.
    override fun equals(other: Any?) = other is WorkInfo && other.id == id && other.state == state && other.tags == tags &&
        other.outputData == outputData && other.runAttemptCount == runAttemptCount && other.initialDelayMillis == initialDelayMillis

    override fun hashCode() = listOf(id, state, tags, outputData, runAttemptCount, initialDelayMillis).hashCode()

    override fun toString() = "WorkInfo{id='$id', state=$state, tags=$tags, outputData=$outputData}"
}

/**
 * These methods return Unit or the answer itself. WorkManager's enqueue and cancel methods return
 * an Operation, and its getWorkInfo queries return a ListenableFuture.
 */
abstract class WorkManager internal constructor() {
    abstract fun enqueue(request: WorkRequest)

    abstract fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest)

    abstract fun enqueueUniquePeriodicWork(
        uniqueWorkName: String,
        existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy,
        request: PeriodicWorkRequest,
    )

    abstract fun cancelWorkById(id: UUID)

    abstract fun cancelUniqueWork(uniqueWorkName: String)

    abstract fun cancelAllWorkByTag(tag: String)

    abstract fun getWorkInfoById(id: UUID): WorkInfo?

    abstract fun getWorkInfosForUniqueWork(uniqueWorkName: String): List<WorkInfo>

    abstract fun getWorkInfosByTag(tag: String): List<WorkInfo>

    companion object {
        @Volatile
        private var instance: WorkManager? = null

        /**
         * The process's WorkManager; made on first use with the Application's configuration if it provides one.
         * A new Application (a new process, as Robolectric makes one for each test) gets a new one.
         */
        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(this) {
            val app = context.applicationContext ?: context
            instance?.takeIf { (it as WorkManagerImpl).context === app } ?: run {
                val configuration = (app as? Configuration.Provider)?.workManagerConfiguration
                    ?: Configuration.Builder().build()
                WorkManagerImpl(app, configuration).also { instance = it }
            }
        }

        @JvmStatic
        fun initialize(context: Context, configuration: Configuration) = synchronized(this) {
            check(instance == null) { "WorkManager is already initialized." }
            instance = WorkManagerImpl(context.applicationContext ?: context, configuration)
        }
    }
}

internal class WorkManagerImpl(internal val context: Context, private val configuration: Configuration) : WorkManager() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val entries = LinkedHashMap<UUID, Entry>()
    private val uniqueWork = HashMap<String, MutableList<UUID>>()

    private class Entry(val request: WorkRequest) {
        @Volatile
        var state = WorkInfo.State.ENQUEUED
        @Volatile
        var attempt = 0
        @Volatile
        var output = Data.EMPTY
        @Volatile
        var worker: ListenableWorker? = null
        var job: Job? = null

        fun info() = WorkInfo(request.id, state, request.tags, output, attempt, request.initialDelayMillis)
    }

    override fun enqueue(request: WorkRequest) = synchronized(this) { start(Entry(request), null) }

    override fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest) =
        synchronized(this) {
            val existing = uniqueWork[uniqueWorkName].orEmpty().mapNotNull { entries[it] }
            val unfinished = existing.filter { !it.state.isFinished }
            val policy = if (existingWorkPolicy == ExistingWorkPolicy.APPEND_OR_REPLACE) {
                if (existing.any { it.state == WorkInfo.State.FAILED || it.state == WorkInfo.State.CANCELLED }) {
                    ExistingWorkPolicy.REPLACE
                } else {
                    ExistingWorkPolicy.APPEND
                }
            } else {
                existingWorkPolicy
            }
            when (policy) {
                ExistingWorkPolicy.KEEP -> if (unfinished.isNotEmpty()) return@synchronized
                ExistingWorkPolicy.REPLACE -> {
                    unfinished.forEach(::cancel)
                    uniqueWork.remove(uniqueWorkName)
                }
                else -> {}
            }
            val entry = Entry(request)
            val after = if (policy == ExistingWorkPolicy.APPEND) existing.lastOrNull() else null
            uniqueWork.getOrPut(uniqueWorkName) { ArrayList() }.add(request.id)
            start(entry, after)
        }

    override fun enqueueUniquePeriodicWork(
        uniqueWorkName: String,
        existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy,
        request: PeriodicWorkRequest,
    ) = synchronized(this) {
        val unfinished = uniqueWork[uniqueWorkName].orEmpty().mapNotNull { entries[it] }.filter { !it.state.isFinished }
        if (existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP && unfinished.isNotEmpty()) return@synchronized
        // Any policy other than KEEP, UPDATE included, cancels the unfinished work and stops a
        // running worker, while WorkManager's UPDATE changes the pending work's specification in
        // place and does not interrupt a running worker.
        unfinished.forEach(::cancel)
        uniqueWork[uniqueWorkName] = mutableListOf(request.id)
        start(Entry(request), null)
    }

    private fun start(entry: Entry, after: Entry?) {
        entries[entry.request.id] = entry
        entry.job = scope.launch {
            if (after != null) {
                // While it waits here, the appended work still reports ENQUEUED, while WorkManager
                // marks work that waits on a prerequisite as BLOCKED.
                after.job?.join()
                // Appended work runs only once the work before it has succeeded.
                if (after.state != WorkInfo.State.SUCCEEDED) {
                    entry.state = if (after.state == WorkInfo.State.CANCELLED) WorkInfo.State.CANCELLED else WorkInfo.State.FAILED
                    return@launch
                }
            }
            // Only the initial delay is waited out here, because the request's constraints are
            // never checked, while WorkManager holds work that needs CONNECTED until a network is
            // available.
            delay(entry.request.initialDelayMillis)
            run(entry)
        }
    }

    private suspend fun run(entry: Entry) {
        val request = entry.request
        while (true) {
            entry.state = WorkInfo.State.RUNNING
            val params = WorkerParameters(request.id, request.inputData, request.tags, entry.attempt)
            val result = try {
                val worker = configuration.workerFactory
                    .createWorkerWithDefaultFallback(context, request.workerClass.name, params)
                entry.worker = worker
                worker.startWork()
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                ListenableWorker.Result.failure()
            } finally {
                entry.worker = null
            }
            when (result) {
                is ListenableWorker.Result.Retry -> {
                    entry.attempt++
                    entry.state = WorkInfo.State.ENQUEUED
                    // Exponential backoff from 30 s, at most 5 hours.
                    delay(minOf(BACKOFF_MILLIS shl minOf(entry.attempt - 1, 20), MAX_BACKOFF_MILLIS))
                }
                else -> {
                    entry.output = when (result) {
                        is ListenableWorker.Result.Success -> result.outputData
                        is ListenableWorker.Result.Failure -> result.outputData
                        else -> Data.EMPTY
                    }
                    if (request is PeriodicWorkRequest) {
                        entry.attempt = 0
                        entry.state = WorkInfo.State.ENQUEUED
                        delay(request.intervalMillis)
                    } else {
                        entry.state = if (result is ListenableWorker.Result.Success) {
                            WorkInfo.State.SUCCEEDED
                        } else {
                            WorkInfo.State.FAILED
                        }
                        return
                    }
                }
            }
        }
    }

    private fun cancel(entry: Entry) {
        if (entry.state.isFinished) return
        entry.state = WorkInfo.State.CANCELLED
        entry.worker?.stop()
        entry.job?.cancel()
    }

    override fun cancelWorkById(id: UUID) = synchronized(this) { entries[id]?.let(::cancel) ?: Unit }

    override fun cancelUniqueWork(uniqueWorkName: String) = synchronized(this) {
        uniqueWork[uniqueWorkName].orEmpty().mapNotNull { entries[it] }.forEach(::cancel)
    }

    override fun cancelAllWorkByTag(tag: String) = synchronized(this) {
        entries.values.filter { tag in it.request.tags }.forEach(::cancel)
    }

    override fun getWorkInfoById(id: UUID): WorkInfo? = synchronized(this) { entries[id]?.info() }

    override fun getWorkInfosForUniqueWork(uniqueWorkName: String): List<WorkInfo> = synchronized(this) {
        uniqueWork[uniqueWorkName].orEmpty().mapNotNull { entries[it]?.info() }
    }

    override fun getWorkInfosByTag(tag: String): List<WorkInfo> = synchronized(this) {
        entries.values.filter { tag in it.request.tags }.map { it.info() }
    }

    private companion object {
        const val BACKOFF_MILLIS = 30_000L
        const val MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L
    }
}
