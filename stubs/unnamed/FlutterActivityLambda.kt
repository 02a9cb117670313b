// Stand-in for the factory producer androidx.activity's viewModels() builds when none is given ({ defaultViewModelProviderFactory }), under the name the app's files use.
package unnamed

import androidx.activity.ComponentActivity

class FlutterActivityLambda(private val activity: ComponentActivity, private val kind: Int) : Function0<ViewModelFactory> {
    override fun invoke(): ViewModelFactory = activity.defaultViewModelProviderFactory
}
