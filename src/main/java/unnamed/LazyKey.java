/*
 * Parcelable key holding one int, ctorId, which alone decides equality, hash code, printed form
 * and what goes into a parcel, so two keys with the same value are interchangeable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKey implements Parcelable {
    public static final Parcelable.Creator<LazyKey> CREATOR = new ParcelCreators(8);
    public final int ctorId;

    public LazyKey(int ctorId) {
        this.ctorId = ctorId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyKey)) {
            return false;
        }
        LazyKey k = (LazyKey) obj;
        return this.ctorId == k.ctorId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.ctorId);
    }

    @Override
    public final String toString() {
        // For ctorId 3 this yields DefaultLazyKey(index=3).
        return TextBuilder.appendIntAndClose(new StringBuilder("DefaultLazyKey(index="), this.ctorId, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only ctorId is written; nothing else is needed to rebuild the key.
        parcel.writeInt(this.ctorId);
    }
}
