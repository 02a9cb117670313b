/*
 * Parcelable value holding a single boolean, equal to and hashed like another instance only by
 * that flag, and written as one int field of 1 or 0 inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BoolParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BoolParcelable> CREATOR = new IndexedCreator(16);
    public final boolean enabled;

    public BoolParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (!(o instanceof BoolParcelable)) {
            return false;
        }
        // The instanceof check makes null and objects of any other type compare unequal.
        return this.enabled == ((BoolParcelable) o).enabled;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new java.lang.Object[]{Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned value is handed back to finishObjectHeader once the field is written, so
        // the two calls must stay paired around the field writes.
        int j = ParcelWriter.beginObjectHeader(20293, out);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(j, out);
    }
}
