/*
 * Parcelable extension with no per-instance state: every instance equals every other, hashes the
 * same, prints the same text and writes the same fixed parcel payload.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DevicePublicKeyExtension extends ParcelableExtension {
    public static final Parcelable.Creator<DevicePublicKeyExtension> CREATOR;
    static {
        CREATOR = new ExtensionCreator(16);
    }

    public boolean equals(Object other) {
        return other instanceof DevicePublicKeyExtension;
    }

    public int hashCode() {
        Object[] arr = new Object[]{ false };
        return Arrays.hashCode(arr);
    }

    public String toString() {
        return "DevicePublicKeyExtension{devicePublicKey=false}";
    }

    public void writeToParcel(Parcel out, int flags) {
        // The start value returned here is handed to the closing z81 call, so the single written
        // int 0 sits between the two calls.
        int start = z81.E0(20293, out);
        z81.G0(out, 1, 4);
        out.writeInt(0);
        z81.F0(start, out);
    }

}
