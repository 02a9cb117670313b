package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator shared by the sign-in extension parcelables; kind picks the class. Each case
 * reads what its class's writeToParcel writes, skipping field ids it does not know.
 */
public final class ExtensionCreator implements Parcelable.Creator {
    public final int kind;

    public ExtensionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.kind) {
            case 16:
                // Field 1 (devicePublicKey) is always written false; nothing else is kept.
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) == 1) {
                        SafeParcelReader.readBoolean(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new DevicePublicKeyExtension();
            default:
                throw new IllegalStateException("No extension creator for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return this.kind == 16 ? new DevicePublicKeyExtension[size] : new Object[size];
    }
}
