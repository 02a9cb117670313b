// Stand-in for androidx.savedstate's SavedStateRegistry: components save Bundles under keys when the activity saves its state, and read them back after it is recreated.
package androidx.savedstate

import android.os.Bundle

class SavedStateRegistry {
    private var restoredState: Bundle? = null

    var isRestored: Boolean = false
        private set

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
