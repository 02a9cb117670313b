/*
 * A parcelable status record holding extras, items, an int code and a result.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class StatusParcel extends BaseParcelable {

    public static final Parcelable.Creator<StatusParcel> CREATOR = new IndexedCreator(22);

    public Bundle extras;

    public ParcelItem[] items;

    public int code;

    public ParcelPayload result;

    @Override
    public final void writeToParcel(Parcel target, int a) {
        // Fields are written under ids 1 to 4 between beginObject and finishObject, so the CREATOR
        // side must read the same ids. The code is written as a raw int after its field-3 header.
        int h02 = Dispatch.beginObject(20293, target);
        Dispatch.writeBundle(target, 1, this.extras, false);
        Dispatch.writeTypedArray(target, 2, this.items, a);
        Dispatch.writeHeader(target, 3, 4);
        target.writeInt(this.code);
        Dispatch.writeParcelable(target, 4, this.result, a, false);
        Dispatch.finishObject(h02, target);
    }
}
