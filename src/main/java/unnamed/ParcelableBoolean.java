/*
 * Saved view state that adds one boolean flag to the superclass state. The flag is written to a
 * parcel as int 1 or 0 after the parent's data, and read back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class ParcelableBoolean extends AbsSavedState {
    public static final Parcelable.Creator<ParcelableBoolean> CREATOR = new ParcelCreator(3);
    public boolean flag;

    public ParcelableBoolean(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Any stored value other than 1 reads as false.
        this.flag = parcel.readInt() == 1;
    }

    public ParcelableBoolean(Parcelable superState) {
        super(superState);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.flag ? 1 : 0);
    }
}
