// Stand-in for androidx.activity-compose's rememberLauncherForActivityResult under the name the app's files use.
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import java.util.UUID

object ActivityResultHelpers {
    /**
     * A launcher registered with the composition's activity while it stays composed; results go to
     * the onResult of the latest pass.
     */
    @JvmStatic
    fun rememberLauncher(contract: ActivityResultContract<*, *>, onResult: (Any?) -> Unit, composer: Any?): ResultLauncher {
        val c = composer as Composer
        val activity = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as ComponentActivity
        c.startReplaceGroup(-1408504823)
        var slot = c.rememberedValue()
        if (slot === ComposerEmpty.EMPTY) {
            slot = RegisteredLauncher(activity, contract)
            c.updateRememberedValue(slot)
        }
        c.endGroup()
        val launcher = slot as RegisteredLauncher
        launcher.onResult = onResult
        return launcher
    }

    /** The launcher handed out: registered when remembered, unregistered when forgotten. */
    private class RegisteredLauncher(private val activity: ComponentActivity, override val contract: ActivityResultContract<*, *>) :
        ResultLauncher(), RememberObserver {
        var onResult: (Any?) -> Unit = {}
        private var registered: ResultLauncher? = null

        @Suppress("UNCHECKED_CAST")
        override fun onRemembered() {
            registered = activity.activityResultRegistry.register(
                UUID.randomUUID().toString(), contract as ActivityResultContract<Any?, Any?>,
                ActivityResultCallback<Any?> { onResult(it) }
            )
        }

        override fun onForgotten() {
            unregister()
        }

        override fun launch(input: Any?) {
            (registered ?: throw IllegalStateException("Launcher has not been initialized")).launch(input)
        }

        override fun unregister() {
            registered?.unregister()
            registered = null
        }
    }
}
