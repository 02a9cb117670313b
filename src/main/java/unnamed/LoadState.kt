package unnamed

/** Where a screen's load or save stands; screens draw a spinner, the result, or a brief done/error mark from it. */
abstract class LoadState

/** Running now. Also the family's name in the paywall loader, which reads the states through it. */
object LoadingState : LoadState() {
    @JvmField
    val Idle: IdleState = IdleState

    fun <T> LoadedState(result: T): unnamed.LoadedState<T> = unnamed.LoadedState(result)

    fun ErrorState(error: Throwable? = null): unnamed.ErrorState = unnamed.ErrorState(error)
}

/** Nothing asked for yet, or reset. */
object IdleState : LoadState()

/** Finished with nothing to show but success. */
object DoneState : LoadState()

/** Failed; error is the cause when one was caught. */
class ErrorState(@JvmField val error: Throwable? = null) : LoadState()

/** Finished with result. */
class LoadedState<out T>(@JvmField val result: T) : LoadState() {
    /** The result, as the paywall show names it. */
    fun getPayload(): T = result

    /** The result, as the paywall show job names it. */
    val data: T
        get() = result

    override fun equals(other: Any?): Boolean = other is LoadedState<*> && other.result == result

    override fun hashCode(): Int = result?.hashCode() ?: 0

    override fun toString(): String = "LoadedState(result=$result)"
}
