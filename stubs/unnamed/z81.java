// Stand-in for a group of static helpers R8 gathered under this name; so far the SafeParcelWriter ones.
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class z81 {
    private z81() {
    }

    /** SafeParcelWriter.beginObjectHeader. */
    public static int E0(int id, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(id, parcel);
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void F0(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(start, parcel);
    }

    /** SafeParcelWriter.writeHeader. */
    public static void G0(Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }
}
