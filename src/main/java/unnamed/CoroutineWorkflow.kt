/*
 * Serializes repository writes through one Mutex held in the companion object, so each method
 * waits until any call from any instance has released it. scheduleRefresh stamps the snapshot with
 * buildTimedSnapshots and inserts it under a single hold of the lock. collectAll also switches to
 * the data repository's context while holding the lock. A kotlinx Mutex is not reentrant, so
 * calling one locking method from inside another would suspend forever.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class CoroutineWorkflow(
    val repository: Repository,
    val timestampSource: TimestampSource
) {

    suspend fun loadPages(index: Transaction, callback: List<Any>) {
        mutex.withLock {
            // The single transaction is wrapped in a one-element list.
            repository.dataRepository.save(listOf(index), callback)
        }
    }

    suspend fun scheduleRefresh(
        amount: Long,
        transaction: TimedSnapshot,
        validator: List<Any>
    ) {
        mutex.withLock {
            // buildTimedSnapshots takes no lock itself, so it can be called here without deadlock.
            val ensured = buildTimedSnapshots(amount, transaction)
            repository.insertSnapshot(ensured, validator)
        }
    }

    suspend fun storeResults(
        configuration: UpdateOperationResult,
        category: List<Any>
    ) {
        mutex.withLock {
            repository.saveResult(configuration, category)
        }
    }

    suspend fun buildTimedSnapshots(
        amount: Long,
        transaction: TimedSnapshot
    ): TimedSnapshot {
        // If resolve returns 1000, primary gets 1000, secondary 1010 and tertiary 1020, and null
        // entries stay null.
        val timestamp = timestampSource.resolve(amount)
        // Secondary and tertiary entries get offset timestamps.
        return TimedSnapshot(
            transaction.primary.copy(timestamp = timestamp),
            transaction.secondary?.copy(timestamp = timestamp + 10),
            transaction.tertiary?.copy(timestamp = timestamp + 20)
        )
    }

    suspend fun updateLevel(
        state: Transaction2,
        average: Double?,
        configuration: TimedSnapshot,
        index: ValuePair2<*, *>
    ) {
        mutex.withLock {
            repository.updateLevel(state, average, configuration, index)
        }
    }

    suspend fun collectAll(
        data: List<Any>,
        limit: List<Any>
    ) {
        mutex.withLock {
            val dataRepository = repository.dataRepository
            // The lock stays held across the context switch, so replace finishes before the next
            // write starts.
            withContext(dataRepository.context) {
                dataRepository.replace(data, limit)
            }
        }
    }

    suspend fun flushItems(limit: List<Any>) {
        mutex.withLock {
            repository.flush(limit)
        }
    }

    companion object {
        // Shared by all instances so repository writes never overlap.
        @JvmField
        val mutex = Mutex()
    }
}
