/*
 * Dismisses the held AlertDialog when the observed lifecycle owner reaches its destroy callback.
 */
package unnamed;

import android.app.AlertDialog;

public final class AlertDialogDismisser implements LifecycleCallbacks {

    public final AlertDialog dialog;

    public AlertDialogDismisser(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
        this.dialog.dismiss();
    }
}
