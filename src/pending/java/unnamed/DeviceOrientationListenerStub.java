/*
 * Forms the binder receiving side of a device orientation listener. asInterface returns the
 * in-process implementation when the binder offers one, and otherwise wraps the binder in a
 * DeviceOrientationListenerProxy. zza turns each incoming transaction with code 1 into an
 * onDeviceOrientationChanged call on the subclass.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.location.zzb;
import com.google.android.gms.internal.location.zzc;

public abstract class DeviceOrientationListenerStub extends zzb implements DeviceOrientationListener {
    public DeviceOrientationListenerStub(String descriptor) {
        super(descriptor);
    }

    public static DeviceOrientationListener asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.IDeviceOrientationListener");
        // Both the local lookup and the proxy use the same interface descriptor string, so the two
        // paths agree on which interface is meant.
        return queryLocalInterface instanceof DeviceOrientationListener ? (DeviceOrientationListener) queryLocalInterface : new DeviceOrientationListenerProxy(iBinder, "com.google.android.gms.location.IDeviceOrientationListener");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        // Any transaction code other than 1 returns false, which reports that transaction as
        // unhandled.
        if (code != 1) {
            return false;
        }
        // The reading is rebuilt from the incoming parcel through OrientationReading.CREATOR
        // before the callback runs.
        OrientationReading orientationReading = (OrientationReading) zzc.zza(data,
                OrientationReading.CREATOR);
        zzc.zzd(data);
        onDeviceOrientationChanged(orientationReading);
        return true;
    }
}
