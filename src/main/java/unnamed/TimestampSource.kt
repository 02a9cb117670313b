package unnamed

/**
 * The time an operation is saved at (CoroutineWorkflow.buildTimedSnapshots): the one its form
 * chose, or now when it chose none (0, as a form without a date holds it).
 */
class TimestampSource {
    fun resolve(chosen: Long): Long = if (chosen > 0L) chosen else Instant2.now().toEpochMillis()
}
