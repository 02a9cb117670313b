package unnamed

import android.app.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Ties a shown dialog to the activity: the dialog is dismissed when the activity is destroyed. */
class DialogLifecycleObserver(private val dialog: Dialog) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.lifecycle.removeObserver(this)
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
    }
}
