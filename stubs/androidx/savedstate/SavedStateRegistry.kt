// Stand-in for androidx.savedstate's SavedStateRegistry: components save Bundles under keys when the activity saves its state, and read them back after it is recreated.
package androidx.savedstate

import android.os.Bundle

class SavedStateRegistry {
    private var restoredState: Bundle? = null

    var isRestored: Boolean = false
        private set

    /** The Bundle saved under key before recreation, handed out once. */
    fun consumeRestoredStateForKey(key: String): Bundle? {
        check(isRestored) { "You can consumeRestoredStateForKey only after super.onCreate of corresponding component" }
        val state = restoredState ?: return null
        val result = state.getBundle(key)
        state.remove(key)
        if (state.isEmpty) restoredState = null
        return result
    }

    fun performRestore(savedState: Bundle?) {
        check(!isRestored) { "SavedStateRegistry was already restored." }
        restoredState = savedState?.getBundle(SAVED_COMPONENTS_KEY)
        isRestored = true
    }

    fun performSave(outBundle: Bundle) {
        val components = Bundle()
        restoredState?.let { components.putAll(it) }
        if (!components.isEmpty) outBundle.putBundle(SAVED_COMPONENTS_KEY, components)
    }

    private companion object {
        const val SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key"
    }
}
