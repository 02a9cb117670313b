/*
 * Binder proxy built from an IBinder and a descriptor string, exposed to callers as an
 * AuthBinderService.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.auth.zza;

public final class ServiceStub extends zza implements AuthBinderService {
    public ServiceStub(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
