/*
 * Parcelable carrying an int version plus two nested parcelables, written as fields 1 to 3 between
 * the begin and finish object-header calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedParcelable extends SafeParcelBase {

    public static final Parcelable.Creator<VersionedParcelable> CREATOR = new SwitchingParcelCreator(19);
    public final int versionCode;
    public final ResultParcel result;
    public final ResponseParcel response;

    public VersionedParcelable(int i, ResultParcel resultParcel, ResponseParcel responseParcel) {
        this.versionCode = i;
        this.result = resultParcel;
        this.response = responseParcel;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iE0 = Dispatch.beginObjectHeader(20293, parcel);
        // Field 1 is written by hand: a header for id 1 declaring size 4, then the int itself,
        // which occupies four bytes in a Parcel.
        Dispatch.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        // The nested parcelables receive the same write flags that were passed into writeToParcel.
        Dispatch.writeParcelable(parcel, 2, this.result, i, false);
        Dispatch.writeParcelable(parcel, 3, this.response, i, false);
        Dispatch.finishObjectHeader(iE0, parcel);
    }
}
