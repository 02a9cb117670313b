/*
 * An immutable Parcelable that carries a version, two flags and a min/max pair. Each field is
 * written to the parcel with its own numbered header, and the whole set is bracketed by an object
 * header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsParcelable extends ParcelableBase {
    public static final Parcelable.Creator<FlagsParcelable> CREATOR = new ParcelableCreator(10);
    public final int version;
    public final boolean visible;
    public final boolean enabled;
    public final int minValue;
    public final int maxValue;

    /**
     * The argument order here (version, min, max, visible, enabled) differs from the field ids
     * used in writeToParcel, where the two flags are fields 2 and 3.
     */
    public FlagsParcelable(int version, int minValue, int maxValue, boolean visible, boolean enabled) {
        this.version = version;
        this.visible = visible;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be handed back to finishObjectHeader after the last field,
        // so these two calls must bracket every field write.
        int beginObjectHeader = DataFetcher.beginObjectHeader(20293, parcel);
        DataFetcher.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        DataFetcher.writeHeader(parcel, 2, 4);
        // The flags are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.visible ? 1 : 0);
        DataFetcher.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        DataFetcher.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.minValue);
        DataFetcher.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.maxValue);
        DataFetcher.finishObjectHeader(beginObjectHeader, parcel);
    }
}
