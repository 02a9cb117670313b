// Stand-in for Play services' Handler subclass (internal.measurement): a Handler on the given looper.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class zzcr extends Handler {
    public zzcr(Looper looper) {
        super(looper);
    }
}
