/*
 * Rebuilds safe-parcel objects from a Parcel, with kind choosing the class; only kind 16 is read,
 * giving a BoolParcelable. createFromParcel reads the object header to learn where the object
 * ends, then walks field headers up to that point, and newArray supplies typed arrays for the same
 * kinds.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator shared by several safe-parcel classes; kind picks the class. Each case reads
 * the fields its class's writeToParcel writes, by field id, skipping ids it does not know.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position just past this object, which bounds the field
        // loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.kind) {
            case 16: {
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    // Field id 1 carries the flag; if it is absent, enabled stays false.
                    if (SafeParcelReader.getFieldId(header) == 1) {
                        enabled = SafeParcelReader.readBoolean(parcel, header);
                    } else {
                        // Fields with other ids are skipped by their stated length, so extra
                        // fields do not break reading.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Checks that reading stopped exactly at the object's end, so a malformed parcel
                // fails here.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BoolParcelable(enabled);
            }
            default:
                // Any kind other than 16 cannot be read and fails at once.
                throw new IllegalStateException("No safe-parcel creator for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 16:
                return new BoolParcelable[size];
            default:
                return new Object[size];
        }
    }
}
