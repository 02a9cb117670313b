// Stand-in for Play services' measurement feature flags (zzrp): every flag answers its default, off.
package com.google.android.gms.internal.measurement;

public final class zzrp {
    private zzrp() {
    }

    public static boolean zzc() {
        return false;
    }
}
