// Stand-in for the Parcelable creators R8 merged into one class (picked by kind) under the name the app's files use.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 8:
                // Compose's default lazy-list key: its index is all it writes.
                return new LazyKey(parcel.readInt());
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 8:
                return new LazyKey[size];
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }
}
