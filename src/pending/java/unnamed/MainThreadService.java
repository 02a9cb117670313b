/*
 * ServiceHelper subclass holding three helper objects built around itself plus a zzcr handler on
 * the main looper, which is created lazily on demand.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.internal.measurement.zzcr;

public final class MainThreadService extends ServiceHelper {

    /**
     * These helpers receive this only after the superclass constructor has returned, because field
     * initializers run after super(host).
     */
    public final ObjectDelegate delegate = new ObjectDelegate(this);

    public final ServiceListener listener = new ServiceListener(this);

    public final ServiceConnection2 connection = new ServiceConnection2(this);

    public zzcr handler;

    public boolean active = true;

    public MainThreadService(HostState host) {
        super(host);
    }

    @Override
    public final boolean initializeOnStart() {
        return false;
    }

    // Lazily creates the handler bound to the main looper.
    public final void ensureHandler() {
        // The base-class check runs on every call, before the handler field is touched.
        checkInitialized();
        // Only the first call creates the handler, and later calls reuse it.
        if (this.handler == null) {
            this.handler = new zzcr(Looper.getMainLooper());
        }
    }
}
