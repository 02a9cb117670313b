// Stand-in for WorkManager's WorkerFactory and Configuration: how workers are made (the app gives its own factory).
package androidx.work

import android.content.Context

abstract class WorkerFactory {
    /** The worker for workerClassName, or null to fall back to its (Context, WorkerParameters) constructor. */
    abstract fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker?

    internal fun createWorkerWithDefaultFallback(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker {
        createWorker(appContext, workerClassName, workerParameters)?.let { return it }
        val workerClass = Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
        return workerClass.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(appContext, workerParameters)
    }
}

class Configuration private constructor(builder: Builder) {
    val workerFactory: WorkerFactory = builder.workerFactory ?: object : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
    }

    class Builder {
        internal var workerFactory: WorkerFactory? = null

        fun setWorkerFactory(workerFactory: WorkerFactory) = apply { this.workerFactory = workerFactory }

        fun build() = Configuration(this)
    }

    /** An Application that gives WorkManager its configuration. */
    interface Provider {
        val workManagerConfiguration: Configuration
    }
}

enum class ExistingWorkPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }

enum class ExistingPeriodicWorkPolicy { REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE }
