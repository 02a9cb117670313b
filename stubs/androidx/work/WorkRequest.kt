// Stand-in for WorkManager's work requests: which worker to run, its input, tags, first delay, constraints and (for periodic work) its interval.
package androidx.work

import java.util.UUID
import java.util.concurrent.TimeUnit

abstract class WorkRequest internal constructor(
    val id: UUID,
    val workerClass: Class<out ListenableWorker>,
    val inputData: Data,
    val tags: Set<String>,
    val initialDelayMillis: Long,
    val constraints: Constraints,
) {
    abstract class Builder<B : Builder<B, W>, W : WorkRequest> internal constructor(
        internal val workerClass: Class<out ListenableWorker>,
    ) {
        /**
         * The id is set once for each builder, so building twice gives two requests with the same
         * id, while WorkManager's build gives the builder a new random id after each request.
         */
        internal var id: UUID = UUID.randomUUID()
        internal var inputData: Data = Data.EMPTY
        internal val tags = LinkedHashSet<String>().apply { add(workerClass.name) }
        internal var initialDelayMillis = 0L
        internal var constraints = Constraints.Builder().build()

        @Suppress("UNCHECKED_CAST")
        private fun self() = this as B

        fun setInitialDelay(duration: Long, timeUnit: TimeUnit): B {
            initialDelayMillis = timeUnit.toMillis(duration)
            return self()
        }

        fun setConstraints(constraints: Constraints): B {
            this.constraints = constraints
            return self()
        }

        fun addTag(tag: String): B {
            tags.add(tag)
            return self()
        }

        fun setInputData(inputData: Data): B {
            this.inputData = inputData
            return self()
        }

        fun setId(id: UUID): B {
            this.id = id
            return self()
        }

        abstract fun build(): W
    }
}

class OneTimeWorkRequest internal constructor(builder: Builder) :
    WorkRequest(builder.id, builder.workerClass, builder.inputData, builder.tags.toSet(), builder.initialDelayMillis, builder.constraints) {
    class Builder(workerClass: Class<out ListenableWorker>) : WorkRequest.Builder<Builder, OneTimeWorkRequest>(workerClass) {
        override fun build() = OneTimeWorkRequest(this)
    }

    companion object {
        @JvmStatic
        fun from(workerClass: Class<out ListenableWorker>): OneTimeWorkRequest = Builder(workerClass).build()
    }
}

class PeriodicWorkRequest internal constructor(builder: Builder) :
    WorkRequest(builder.id, builder.workerClass, builder.inputData, builder.tags.toSet(), builder.initialDelayMillis, builder.constraints) {
    val intervalMillis: Long = builder.intervalMillis

    class Builder(workerClass: Class<out ListenableWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) :
        WorkRequest.Builder<Builder, PeriodicWorkRequest>(workerClass) {
        internal val intervalMillis = maxOf(repeatIntervalTimeUnit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS)

        override fun build() = PeriodicWorkRequest(this)
    }

    companion object {
        const val MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit): PeriodicWorkRequest.Builder =
    PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)
