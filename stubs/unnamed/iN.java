// Stand-in for androidx.core's ContextCompat under its R8 name.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class iN {
    private iN() {
    }

    /** ContextCompat.checkSelfPermission: whether this process holds permission. */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
