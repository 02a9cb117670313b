/*
 * Holds a listener, the G11 built from it and a key, and the Executor that b() posts work to; one
 * constructor derives the executor from a Looper through FD0, and the other takes it as given.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class I11 {

    public final Executor a;
    public volatile Object b;
    public volatile G11 c;

    public I11(Looper looper, Object listener, String key) {
        a = new FD0(looper);
        J40.C(listener, "Listener must not be null");
        this.b = listener;
        J40.y(key);
        c = new G11(listener, key);
    }


    public final void a() {
        // Both fields are volatile, so clearing them here is visible to other threads without
        // locking.
        b = null;
        c = null;
    }

    public final void b(H11 notifier) {
        a.execute(new wJ1(12, this, notifier));
    }

    public I11(Object obj, String str, Executor executor2) {

        J40.C(executor2, "Executor must not be null");
        a = executor2;
        J40.C(obj, "Listener must not be null");
        b = obj;
        J40.y(str);
        c = new G11(obj, str);
    }
}
