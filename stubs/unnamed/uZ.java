// Stand-in for androidx.core's CancellationSignal helpers under the R8 name of the class they were merged into.
package unnamed;

import android.os.CancellationSignal;

public final class uZ {
    /** The SDK level the merged class was compiled against (read and ignored by its callers). */
    public static int j = android.os.Build.VERSION.SDK_INT;

    private uZ() {
    }

    /** Runs onCancel once the signal is cancelled (at once if it already is); a null signal never cancels. */
    public static void a(CancellationSignal signal, ay0 onCancel) {
        if (signal != null) {
            signal.setOnCancelListener(onCancel::invoke);
        }
    }
}
