// Stand-in for Play services' GoogleApiAvailability under the name the app's files use: services are always available.
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class PlayServicesAvailability {
    public static final PlayServicesAvailability instance = new PlayServicesAvailability();

    /** 0 (SUCCESS): this device has what the app needs at any version asked for. */
    public int checkAvailability(Context context, int minVersion) {
        return 0;
    }

    /** The dialog that asks the user to resolve a status; none for SUCCESS. */
    public AlertDialog errorDialog(Activity activity, int status, int requestCode, DialogInterface.OnCancelListener onCancel) {
        if (status == 0) {
            return null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(ConnectionStatus.describe(status));
        builder.setOnCancelListener(onCancel);
        return builder.create();
    }
}
