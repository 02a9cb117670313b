/*
 * Shares one service binding per config key among callers. bindService, under a lock on the client
 * map, creates and binds a ServiceBinding for a new key; for a known key it removes queued handler
 * messages of type 0 for that key, adds the callback and acts on the binding's state. The idle and
 * timeout limits and a handler on the given looper are set at construction.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.common.zzh;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionManager extends ServiceSupervisor {
    public final HashMap clientsByKey = new HashMap();
    public final Context appContext;
    public volatile zzh handler;

    public final long maxIdleMillis;
    public final long timeoutMillis;
    public final SharedAction clock = SharedAction.getInstance();

    public ServiceConnectionManager(Context appContext, Looper looper) {
        // Keeps the application context rather than the one passed in, so a shorter-lived context
        // is not held.
        this.appContext = appContext.getApplicationContext();
        this.handler = new zzh(looper, new HandlerCallback(this, 2));
        // The idle limit of 300000 ms is five minutes and the timeout of 5000 ms is five seconds.
        this.maxIdleMillis = 300000L;
        this.timeoutMillis = 5000L;
    }

    @Override
    public final BindResult bindService(ServiceConfig key, ServiceCallback callback, String serviceName, Executor executor) {
        BindResult result;
        synchronized (this.clientsByKey) {
            ServiceBinding connection = (ServiceBinding) this.clientsByKey.get(key);
            if (executor == null) {
                executor = null;
            }
            if (connection == null) {
                connection = new ServiceBinding(this, key);
                connection.callbacks.put(callback, callback);
                result = ServiceBinding.bind(connection, serviceName, executor);
                this.clientsByKey.put(key, connection);
            } else {
                this.handler.removeMessages(0, key);
                if (connection.callbacks.containsKey(callback)) {
                    // Adding the same callback twice to one binding is refused with an exception.
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=".concat(key.toString()));
                }
                connection.callbacks.put(callback, callback);
                int state = connection.state;
                // In state 1 the new callback is handed the stored component name and binder at
                // once; in state 2 bind is attempted again; in other states the callback is only
                // registered.
                if (state == 1) {
                    callback.onServiceConnected(connection.componentName, connection.binder);
                    result = null;
                } else if (state == 2) {
                    result = ServiceBinding.bind(connection, serviceName, executor);
                } else {
                    result = null;
                }
            }
            // A bound connection reports BOUND whatever bind returned; otherwise bind's result is
            // returned, or BindResult(-1) when there is none.
            return connection.bound ? BindResult.BOUND : result != null ? result : new BindResult(-1);
        }
    }
}
