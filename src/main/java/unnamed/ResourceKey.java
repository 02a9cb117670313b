/*
 * Immutable key of one int and two shorts that compares and hashes by all three values and writes
 * them to an Android Parcel as three numbered fields, enclosed between the header that beginHeader
 * opens and finishHeader closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ResourceKey extends ParcelableBase {
    public static final Parcelable.Creator<ResourceKey> CREATOR = new IndexedCreator(19);
    public final int code;
    public final short first;
    public final short second;

    public ResourceKey(int code, short first, short second) {
        this.code = code;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ResourceKey)) {
            return false;
        }
        ResourceKey resourceKey = (ResourceKey) obj;
        if (this.code == resourceKey.code && this.first == resourceKey.first && this.second == resourceKey.second) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the three fields that equals compares, so equal keys always share a hash.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.code), Short.valueOf(this.first), Short.valueOf(this.second)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = DataFetcher.beginHeader(20293, parcel);
        DataFetcher.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        DataFetcher.writeHeader(parcel, 2, 4);
        // Each short is widened to an int before writing, so its sign is kept in the parcel.
        parcel.writeInt(this.first);
        DataFetcher.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.second);
        // finishHeader takes the position that beginHeader returned and must come after the last
        // field is written.
        DataFetcher.finishHeader(headerStart, parcel);
    }
}
