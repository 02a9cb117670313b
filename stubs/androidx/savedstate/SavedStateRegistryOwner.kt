// Stand-in for androidx.savedstate's SavedStateRegistryOwner: a lifecycle owner with a saved-state registry.
package androidx.savedstate

import androidx.lifecycle.LifecycleOwner

interface SavedStateRegistryOwner : LifecycleOwner {
    val savedStateRegistry: SavedStateRegistry
}
