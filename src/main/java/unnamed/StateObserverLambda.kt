package unnamed

import com.ralbedex.expense.tracker.FlutterActivity

/**
 * The activity's observers of its view model's overview state; kind picks the state: 0 the app's
 * overview, 1 the initial overview, 2 the app's settings. The initial overview ends the splash:
 * once it is there the content is drawn, so the activity reports itself fully drawn. The other two
 * are logged as they change.
 */
class StateObserverLambda(private val activity: FlutterActivity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> Logs.forest.log(android.util.Log.DEBUG, null, "App overview: $value", null)
            1 -> if (value != null) activity.reportFullyDrawn()
            2 -> Logs.forest.log(android.util.Log.DEBUG, null, "App settings changed", null)
            else -> throw IllegalStateException("No observer of kind $kind")
        }
    }
}
