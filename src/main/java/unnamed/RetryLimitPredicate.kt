package unnamed

/**
 * Allows a retry only while attempt is below maxAttempts, then defers to block.
 */
class RetryLimitPredicate(
    private val maxAttempts: Long,
    private val block: suspend (Throwable) -> Boolean
) {
    suspend operator fun invoke(cause: Throwable, attempt: Long): Boolean {
        return if (attempt < maxAttempts) block(cause) else false
    }
}
