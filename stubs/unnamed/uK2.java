// Stand-in for Play Core's connection to the Play Store review service under the short name the app's files use.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public final class uK2 {
    private Handler handler;

    /** The handler of the service's own thread, where requests run. */
    public synchronized Handler a() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("PlayCore review");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
