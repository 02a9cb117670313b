// Stand-in for Play services' measurement feature flags (zzqr): every flag answers its default, off.
package com.google.android.gms.internal.measurement;

public final class zzqr {
    private zzqr() {
    }

    public static boolean zzc() {
        return false;
    }

    public static boolean zzf() {
        return false;
    }
}
