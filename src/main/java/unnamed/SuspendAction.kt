package unnamed

/** An action run inside the caller's coroutine; LoadingToggler runs it while its flag is up. */
interface SuspendAction {
    suspend fun execute()
}
