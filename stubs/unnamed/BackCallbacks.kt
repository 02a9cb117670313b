// Stand-in for androidx.activity's OnBackPressedDispatcher.addCallback(owner, enabled, onBackPressed) under the names the app's files use: CallbackRegistry, EnabledCallback.
package unnamed

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.LifecycleOwner

/** The back-press dispatcher as the app's files name it: callbacks registered for a lifecycle owner. */
interface CallbackRegistry {
    fun addCallback(owner: LifecycleOwner, callback: OnBackPressedCallback)

    fun register(owner: LifecycleHost, callback: OnBackPressedCallback) = addCallback(owner, callback)
}

/** A back callback that hands each back press to onEvent (with itself, so it can disable or remove itself). */
class EnabledCallback(enabled: Boolean, @JvmField val onEvent: (Any?) -> Unit) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        onEvent(this)
    }
}
