package unnamed

/**
 * Reads through the retryer and pairs the outcome with the flag that was passed in.
 */
class RunCatchingSuspend(
    private val retryer: CoroutineScope3,
    private val fallback: Int,
) {
    suspend operator fun invoke(flag: Boolean) =
        ValuePair2(
            first =
            runCatching { retryer.read(flag) }
                .getOrElse {
                    // On failure, the count comes from the retryer's store when flag is true and
                    // from fallback otherwise, and the exception is kept with it.
                    ReadFailure(
                        if (flag) {
                            retryer.store().currentCount()
                        } else {
                            fallback
                        },
                        it,
                    )
                },
            second = flag,
        )
}
