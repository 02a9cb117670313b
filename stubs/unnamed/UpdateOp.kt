// Stand-in for RecyclerView's AdapterHelper.UpdateOp under the name the app's files use.
package unnamed

/** One change of the adapter's items: cmd 1 add, 2 remove, 4 update, 8 move. */
class UpdateOp(@JvmField val cmd: Int, @JvmField val positionStart: Int, @JvmField val itemCount: Int)
