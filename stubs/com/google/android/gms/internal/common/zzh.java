// Stand-in for Play services' Handler subclass (internal.common): a Handler on the given looper.
package com.google.android.gms.internal.common;

import android.os.Handler;
import android.os.Looper;

public class zzh extends Handler {
    public zzh(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
