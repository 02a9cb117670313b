// Stand-in for the store producer androidx.activity's viewModels() builds ({ viewModelStore }), under the name the app's files use.
package unnamed

import androidx.activity.ComponentActivity

class ViewModelStoreLambda(private val activity: ComponentActivity, private val kind: Int) : Function0<ViewModelStore> {
    // kind is the slot R8 gave this lambda among the merged ones; only the store producer is built here.
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
