// Stand-in for Play services' measurement feature flags (zzrj): every flag answers its default, off.
package com.google.android.gms.internal.measurement;

public final class zzrj {
    private zzrj() {
    }

    public static boolean zzb() {
        return false;
    }

    public static boolean zzf() {
        return false;
    }

    public static boolean zzh() {
        return false;
    }
}
