package unnamed

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.ralbedex.expense.tracker.FlutterActivity

/**
 * Two of the activity's callbacks. As the splash screen's keep-on-screen condition, the system
 * splash stays while the view model's initial overview has no value yet. As the result callback of
 * the in-app update flow, a declined or failed immediate update is checked for again on the next
 * resume, and the failure is logged.
 */
class FlutterActivityCallback(private val activity: FlutterActivity) :
    SplashScreenCompat.KeepOnScreenCondition, ActivityResultCallback<ActivityResult> {

    override fun shouldKeepOnScreen(): Boolean = activity.viewModel.overviewState.initialOverview.value == null

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) {
            Logs.forest.log(android.util.Log.WARN, null, "Update flow ended with result ${result.resultCode}", null)
            activity.viewModel.updateHandler.job = null
        }
    }
}
