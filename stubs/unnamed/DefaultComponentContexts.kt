// Stand-in for Decompose's ComponentActivity.defaultComponentContext(): a root context that follows the activity's lifecycle and back button.
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

object DefaultComponentContexts {
    /**
     * The root's lifecycle moves with the activity's and is destroyed with it; a back press goes to
     * the root's back handlers first, and to the activity (which closes) when none takes it.
     */
    @JvmStatic
    fun of(activity: ComponentActivity): DefaultComponentContext {
        val lifecycle = ComponentLifecycle()
        val backHandler = BackDispatcher()
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_STOP -> lifecycle.moveTo(LifecycleState.CREATED)
                Lifecycle.Event.ON_START, Lifecycle.Event.ON_PAUSE -> lifecycle.moveTo(LifecycleState.STARTED)
                Lifecycle.Event.ON_RESUME -> lifecycle.moveTo(LifecycleState.RESUMED)
                Lifecycle.Event.ON_DESTROY -> lifecycle.moveTo(LifecycleState.DESTROYED)
                else -> {}
            }
        })
        activity.onBackPressedDispatcher.addCallback(activity, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!backHandler.back()) {
                    isEnabled = false
                    activity.onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        })
        return DefaultComponentContext(lifecycle, backHandler)
    }
}
