// Stand-in for a group of static helpers R8 gathered under this name: the SafeParcelWriter ones, the app's date
// formatting (C), Compose's rememberCompositionContext (W) and kotlin.math's roundToInt (g0).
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

    /** Formats a date-time with a java.time pattern in the default locale. */
    public static String C(G21 dateTime, String pattern) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.getDefault()).format(dateTime.a);
    }

    /** roundToInt: NaN throws, values past the int range clamp. */
    public static int g0(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /** rememberCompositionContext: the locals in force here, what a popup's own composition starts from. */
    public static kO W(Object composer) {
        return ((Composer) composer).buildContext();
    }
}
