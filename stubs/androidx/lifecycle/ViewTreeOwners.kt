// Stand-in for the view-tree owner lookups of androidx.lifecycle and androidx.savedstate: an owner set on a view is found from any view below it.
@file:JvmName("ViewTreeOwners")

package androidx.lifecycle

import android.view.View
import android.view.ViewParent
import androidx.savedstate.SavedStateRegistryOwner
import java.util.WeakHashMap

/**
 * The library keeps each owner in a tag on the view, but here owners sit in weak maps keyed by
 * view, so the view's tags never show them.
 */
private val lifecycleOwners = WeakHashMap<View, LifecycleOwner>()
private val viewModelStoreOwners = WeakHashMap<View, ViewModelStoreOwner>()
private val savedStateOwners = WeakHashMap<View, SavedStateRegistryOwner>()

private fun <T> find(view: View, owners: WeakHashMap<View, T>): T? = synchronized(owners) {
    var current: View? = view
    while (current != null) {
        owners[current]?.let { return it }
        val parent: ViewParent? = current.parent
        current = parent as? View
    }
    null
}

fun setViewTreeLifecycleOwner(view: View, owner: LifecycleOwner?) = synchronized(lifecycleOwners) {
    if (owner == null) lifecycleOwners.remove(view) else lifecycleOwners[view] = owner
}

fun findViewTreeLifecycleOwner(view: View): LifecycleOwner? = find(view, lifecycleOwners)

fun setViewTreeViewModelStoreOwner(view: View, owner: ViewModelStoreOwner?) = synchronized(viewModelStoreOwners) {
    if (owner == null) viewModelStoreOwners.remove(view) else viewModelStoreOwners[view] = owner
}

fun findViewTreeViewModelStoreOwner(view: View): ViewModelStoreOwner? = find(view, viewModelStoreOwners)

fun setViewTreeSavedStateRegistryOwner(view: View, owner: SavedStateRegistryOwner?) = synchronized(savedStateOwners) {
    if (owner == null) savedStateOwners.remove(view) else savedStateOwners[view] = owner
}

fun findViewTreeSavedStateRegistryOwner(view: View): SavedStateRegistryOwner? = find(view, savedStateOwners)
