// Stand-in for an optional value (None / Some) under the names the app's files use: BaseFilter, EmptyListHolder, FilterHelper.Certain.
package unnamed

/** A value that may be absent: [EmptyListHolder] when it is, [FilterHelper.Certain] when it is there. */
interface BaseFilter<out T>

/** The absent value. */
object EmptyListHolder : BaseFilter<Nothing> {
    override fun toString(): String = "None"
}

object FilterHelper {
    /** A value that is there. */
    data class Certain<out T>(val value: T) : BaseFilter<T>
}
