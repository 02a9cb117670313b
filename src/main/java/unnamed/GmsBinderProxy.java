/*
 * Hands an IBinder and a string to the Play services base proxy and exposes the result as
 * BinderInterface, adding no logic of its own.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.common.zza;

public final class GmsBinderProxy extends zza implements BinderInterface {
    public GmsBinderProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
