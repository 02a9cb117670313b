// Stand-in for the extras producer androidx.activity's viewModels() builds, under the name the app's files use.
package unnamed

import androidx.activity.ComponentActivity

class ExtrasLambda(private val kind: Int, private val extrasProducer: Function0<*>?, private val activity: ComponentActivity) :
    Function0<CreationExtras> {
    // The caller's extras win; without them the activity's defaults (which carry the Application) are used.
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() as CreationExtras? ?: activity.defaultViewModelCreationExtras
}
