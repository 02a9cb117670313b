/*
 * A Binder-backed RemoteLocationCallback whose constructor passes the IBinder and the interface
 * descriptor straight to the zza base.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.location.zza;

public final class LocationCallbackStub extends zza implements RemoteLocationCallback {

    public LocationCallbackStub(final IBinder binder, final String interfaceDescriptor) {
        super(binder, interfaceDescriptor);
    }

    @Override
    public final void zzf() {
        throw null;
    }
}
