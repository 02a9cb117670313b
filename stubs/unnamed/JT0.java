// Stand-in for KmLogging's logger registry under its shrunk name: the pending configuration (a) and the loggers (b), by default one writing to android.util.Log.
package unnamed;

import android.util.Log;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class JT0 {
    public static final AtomicReference<Object> a = new AtomicReference<>();
    public static final AtomicReference<List<PW>> b = new AtomicReference<>(Collections.singletonList(new PlatformLogger()));

    private JT0() {
    }

    /** KmLogging's PlatformLogger on Android: debug and error lines to logcat. */
    static final class PlatformLogger implements PW {
        @Override
        public boolean m() {
            return true;
        }

        @Override
        public boolean t() {
            return true;
        }

        @Override
        public void c(String tag, String msg) {
            Log.d(tag, msg);
        }

        @Override
        public void h(String tag, String msg, Throwable t) {
            Log.e(tag, msg, t);
        }
    }
}
