// Stand-in for androidx.recyclerview's RecyclerView: the parts the app's R8-merged classes reach, under their obfuscated member names.
package androidx.recyclerview.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import unnamed.ItemHolder
import unnamed.ItemLayoutParams

/**
 * A plain view group of item views, each tagged with its holder through its layout params. Changes
 * of the adapter's items are told to the layout manager and mark the state for the next layout;
 * item animations jump to their end.
 */
open class RecyclerView(context: Context) : ViewGroup(context) {
    /** ChildHelper: the attached item views, hidden ones included. */
    @JvmField
    val e = ChildHelper(this)

    /** Recycler: holders kept off screen for reuse. */
    @JvmField
    val b = Recycler()

    /** LayoutManager: told of every change of the adapter's items. */
    @JvmField
    var u = LayoutManager()

    /** State of the next layout. */
    @JvmField
    val l0 = State()

    /** Items were added or removed since the last layout. */
    @JvmField
    var o0 = false

    /** Items were changed since the last layout. */
    @JvmField
    var p0 = false

    /** The item animator. */
    @JvmField
    var Q: ItemAnimator? = null

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Items are stacked from the top, each at its measured height.
        var y = 0
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            child.layout(0, y, right - left, y + child.measuredHeight)
            y += child.measuredHeight
        }
    }

    /** postAnimationRunner: runs the animations queued since the last frame. */
    fun S() {
        Q?.runPendingAnimations()
    }

    /** addAnimatingView: an animated holder's view stays attached while it animates. */
    fun f(holder: ItemHolder) {
        val view = holder.itemView
        if (view.parent == null) {
            addView(view)
        }
        b.j(holder)
    }

    companion object {
        /** getChildViewHolderInt: the holder of an item view, from its layout params. */
        @JvmStatic
        fun I(view: View?): ItemHolder? = (view?.layoutParams as? ItemLayoutParams)?.holder
    }

    /** The attached children, and those hidden while they animate out. */
    class ChildHelper(private val parent: ViewGroup) {
        @JvmField
        val hiddenViews = ArrayList<View>()

        fun totalChildCount(): Int = parent.childCount

        fun totalChildAt(index: Int): View = parent.getChildAt(index)
    }

    /** Holders detached from the list and kept for reuse. */
    class Recycler {
        @JvmField
        val cachedViews = ArrayList<ItemHolder>()

        @JvmField
        val attachedScrap = ArrayList<ItemHolder>()

        /** recycleCachedViewAt: the holder leaves the cache. */
        fun recycleCachedViewAt(index: Int) {
            cachedViews.removeAt(index)
        }

        /** unscrapView: the holder leaves the scrap. */
        fun j(holder: ItemHolder) {
            attachedScrap.remove(holder)
        }
    }

    /** The base layout manager: it lays out on the next pass, whatever changed. */
    open class LayoutManager {
        /** onItemsAdded. */
        open fun W(positionStart: Int, itemCount: Int) {}

        /** onItemsRemoved. */
        open fun Z(positionStart: Int, itemCount: Int) {}

        /** onItemsUpdated. */
        open fun a0(positionStart: Int, itemCount: Int) {}

        /** onItemsMoved. */
        open fun Y(from: Int, to: Int) {}
    }

    /** What the next layout must know. */
    class State {
        @JvmField
        var structureChanged = false
    }

    /** The base item animator. */
    open class ItemAnimator {
        open fun runPendingAnimations() {}
    }
}
