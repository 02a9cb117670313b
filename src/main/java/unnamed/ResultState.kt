package unnamed

/** A value a screen loads: still loading, or loaded ([ResultSuccess.data]). */
abstract class ResultState

/** Loading; nothing to show yet. */
object ResultLoading : ResultState()

/** A loaded value, as the settings screens read it ([value]). */
abstract class SuccessValue<out T>(@JvmField val value: T) : ResultState()

/** The load gave [data]. */
class ResultSuccess(data: Any?) : SuccessValue<Any?>(data) {
    val data: Any? get() = value

    override fun equals(other: Any?): Boolean = other is ResultSuccess && other.value == value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = "ResultSuccess($value)"
}
