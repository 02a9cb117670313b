// Stand-in for androidx.lifecycle's ViewModelStore under the name the app's files use: the view models of one owner, by key.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.clearViewModel

open class ViewModelStore {
    private val map = LinkedHashMap<String, ViewModel>()

    fun put(key: String, viewModel: ViewModel) {
        val old = map.put(key, viewModel)
        if (old != null && old !== viewModel) clearViewModel(old)
    }

    operator fun get(key: String): ViewModel? = map[key]

    fun keys(): Set<String> = HashSet(map.keys)

    /** Clears every view model and forgets them; the owner is going away for good. */
    fun clear() {
        for (vm in map.values) clearViewModel(vm)
        map.clear()
    }
}
