// Stand-in for RecyclerView's ViewHolder and its LayoutParams under the names the app's files use.
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

/** One item's view and where it sits in the adapter. */
open class ItemHolder(@JvmField val itemView: View) {
    @JvmField
    var position = -1

    @JvmField
    var flags = 0

    private var notRecyclableCount = 0

    fun isInvalid(): Boolean = (flags and FLAG_INVALID) != 0

    fun isRemoved(): Boolean = (flags and FLAG_REMOVED) != 0

    fun shouldIgnore(): Boolean = (flags and FLAG_IGNORE) != 0

    fun addFlags(flags: Int) {
        this.flags = this.flags or flags
    }

    /** The holder moved by offset; its view's decoration insets are measured again. */
    fun offsetPosition(offset: Int, applyToPreLayout: Boolean) {
        position += offset
        (itemView.layoutParams as? ItemLayoutParams)?.insetsDirty = true
    }

    /** Calls nest: a holder is recyclable again once each false is matched by a true. */
    fun setRecyclable(recyclable: Boolean) {
        notRecyclableCount = if (recyclable) maxOf(0, notRecyclableCount - 1) else notRecyclableCount + 1
        flags = if (notRecyclableCount == 0) flags and FLAG_NOT_RECYCLABLE.inv() else flags or FLAG_NOT_RECYCLABLE
    }

    companion object {
        const val FLAG_INVALID = 4
        const val FLAG_REMOVED = 8
        const val FLAG_NOT_RECYCLABLE = 16
        const val FLAG_IGNORE = 128
    }
}

/** An item view's layout params: its holder and the space its decorations take around it. */
open class ItemLayoutParams : ViewGroup.MarginLayoutParams {
    @JvmField
    var holder: ItemHolder? = null

    @JvmField
    var insetsDirty = true

    @JvmField
    val decorInsets = Rect()

    constructor(width: Int, height: Int) : super(width, height)

    constructor(context: Context, attrs: android.util.AttributeSet?) : super(context, attrs)
}
