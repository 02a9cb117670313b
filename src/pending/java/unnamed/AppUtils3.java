/*
 * Groups unrelated static helpers that share no state: packing and clamping two ints in one long,
 * a five-bit field extract, a lookup over parallel string arrays, mapping a type object to its
 * object form, and reading the google_app_id string resource. Only coerceRange calls another
 * helper here; it repacks through packRange.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

public abstract class AppUtils3 {
    /**
     * Puts start in the high 32 bits and end in the low 32; start 3 and end 7 give
     * 0x0000000300000007. A value below zero for either throws IllegalArgumentException.
     */
    public static final long packRange(final int start, final int end) {
        if (start < 0) {
            throw new IllegalArgumentException(new StringBuilder("start cannot be negative. [start: ").append(start).append(", end: ").append(end).append(']').toString().toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(new StringBuilder("end cannot be negative. [start: ").append(start).append(", end: ").append(end).append(']').toString().toString());
        }
        final int ignored = yi2.c;
        return ((long)start) << 32 | (end & 0xFFFFFFFFL);
    }

    /**
     * Returns obj unchanged unless coercion is asked for and obj is an HQ0 whose i field is set.
     * In that case the result is the object type built from the internal name of that field's
     * representation.
     */
    public static final Object mapPrimitiveType(final Object obj, final boolean coerceIntToCharNeeded) {
        qM0.K(obj, "possiblyPrimitiveType");
        final Object hQ0 = obj;
        if (!coerceIntToCharNeeded) {
            return hQ0;
        }
        final IQ0 iQ0 = (IQ0)obj;
        if (!(iQ0 instanceof HQ0)) {
            return iQ0;
        }
        final mQ0 primitiveKotlinType = ((HQ0)iQ0).i;
        Object objectType = iQ0;
        if (primitiveKotlinType != null) {
            final bx0 mRepresentation = primitiveKotlinType.d;
            if (mRepresentation == null) {
                mQ0.a(15);
                throw null;
            }
            final String internalName = XP0.b(mRepresentation).d();
            qM0.J(internalName, "getInternalName(...)");
            objectType = ComponentKind.objectType(internalName);
        }
        return objectType;
    }

    public static final long coerceRange(final int maxValue, final long n) {
        final int ignored = yi2.c;
        // Reads the high half as start and the low half as end. It passes each half to
        // AppUtils.coerceInInt with bounds 0 and maxValue, and repacks only when a half changed,
        // so an in-range n is returned as is.
        final int coerceInInt = AppUtils.coerceInInt((int)(n >> 32), 0, maxValue);
        final int coerceInInt2 = AppUtils.coerceInInt((int)(n & 0xFFFFFFFFL), 0, maxValue);
        return (coerceInInt != (int)(n >> 32) || coerceInInt2 != (int)(n & 0xFFFFFFFFL)) ? packRange(coerceInInt, coerceInInt2) : n;
    }

    public static final int extractBits(final int n, final int n2) {
        // Arithmetic shift by n2, then keeps the low five bits: n = 108 and n2 = 2 give 108 >> 2 =
        // 27, and 27 & 31 = 27.
        return n >> n2 & 0x1F;
    }

    public static String findMappedValue(final String s, final String[] array, final String[] array2) {
        // array and array2 are parallel. Only indices below the shorter length are checked, and
        // the first match wins. A null s matches the first null entry in array. A null result
        // means either no match or a null mapped value.
        for (int min = Math.min(array.length, array2.length), i = 0; i < min; ++i) {
            if (s != null || array[i] != null) {
                if (s != null) {
                    if (s.equals(array[i])) {
                        return array2[i];
                    }
                }
            }
            else {
                return array2[i];
            }
        }
        return null;
    }

    public static String getGoogleAppId(final Context context, final String s) {
        CornerFactory.B(context);
        final Resources resources = context.getResources();
        int identifier;
        // A null or empty package name falls back to the package that
        // AccountComposablesKt.n(context) returns.
        if (TextUtils.isEmpty((CharSequence)s)) {
            identifier = resources.getIdentifier("google_app_id", "string", AccountComposablesKt.n(context));
        }
        else {
            identifier = resources.getIdentifier("google_app_id", "string", s);
        }
        // getIdentifier gives 0 when no such resource exists, so that case and a later
        // NotFoundException both yield null.
        if (identifier == 0) {
            return null;
        }
        try {
            return resources.getString(identifier);
        }
        catch (Resources.NotFoundException ex) {
            return null;
        }
    }
}
