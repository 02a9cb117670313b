// Stand-in for androidx.activity's ActivityResultLauncher under the name the app's files use.
package unnamed

import androidx.activity.result.contract.ActivityResultContract

abstract class ResultLauncher {
    abstract val contract: ActivityResultContract<*, *>

    abstract fun launch(input: Any?)

    abstract fun unregister()
}
