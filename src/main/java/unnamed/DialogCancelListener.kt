package unnamed

import android.app.Activity
import android.content.DialogInterface

/** A cancelled Play services error dialog leaves the app: the activity finishes. */
class DialogCancelListener(private val activity: Activity) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        activity.finish()
    }
}
