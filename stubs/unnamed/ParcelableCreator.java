// Stand-in for Play services' safe-parcel Parcelable.Creator shared by several classes under the name the app's files use; kind picks the class.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.kind) {
            case 10: {
                // FlagsParcelable's fields 1 to 5: version, visible, enabled, min, max.
                int version = 0;
                boolean visible = false;
                boolean enabled = false;
                int minValue = 0;
                int maxValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: version = SafeParcelReader.readInt(parcel, header); break;
                        case 2: visible = SafeParcelReader.readBoolean(parcel, header); break;
                        case 3: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                        case 4: minValue = SafeParcelReader.readInt(parcel, header); break;
                        case 5: maxValue = SafeParcelReader.readInt(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FlagsParcelable(version, minValue, maxValue, visible, enabled);
            }
            // Only kind 10 has a reader in this stub, and any other kind throws; Play services
            // gives each safe-parcel class its own generated creator.
            default:
                throw new IllegalStateException("No safe-parcel creator for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return this.kind == 10 ? new FlagsParcelable[size] : new Object[size];
    }
}
