package unnamed

/** A task run to completion inside the caller's coroutine. */
interface SyncTask {
    suspend fun execute()
}
