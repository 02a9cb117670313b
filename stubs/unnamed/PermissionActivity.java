// Stand-in for androidx.core's ContextCompat (ActivityCompat's base) under the name the app's files use.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import java.util.concurrent.Executor;

public class PermissionActivity {
    protected PermissionActivity() {
    }

    /** An executor that runs on the context's main thread. */
    public static Executor getMainExecutor(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return context.getMainExecutor();
        }
        Handler handler = new Handler(context.getMainLooper());
        return handler::post;
    }
}
