/*
 * Parcelable holding two lists; a null argument is replaced by a new empty list, so neither field
 * is ever null. writeToParcel wraps both lists in an object header as fields 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class StringListParcelable extends SafeParcelBase {

    public static final Parcelable.Creator<StringListParcelable> CREATOR = new MultiParcelCreator(22);
    public final List primaryItems;
    public final List secondaryItems;

    public StringListParcelable(ArrayList arrayList, ArrayList arrayList2) {
        this.primaryItems = arrayList == null ? new ArrayList() : arrayList;
        this.secondaryItems = arrayList2 == null ? new ArrayList() : arrayList2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be passed to finishObjectHeader after every field is
        // written; reordering these calls would place fields outside the header.
        int iE0 = Dispatch.beginObjectHeader(20293, parcel);
        Dispatch.writeList(parcel, 1, this.primaryItems, false);
        Dispatch.writeList(parcel, 2, this.secondaryItems, false);
        Dispatch.finishObjectHeader(iE0, parcel);
    }
}
