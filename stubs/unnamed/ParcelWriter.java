// Stand-in for Play services' SafeParcelWriter under another name the app's files use.
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObjectHeader(int id, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(id, parcel);
    }

    public static int beginHeader(int id, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(id, parcel);
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(start, parcel);
    }

    public static void finishHeader(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(start, parcel);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }
}
