// Stand-in for Play services' measurement feature flags (zzpq): every flag answers its default, off.
package com.google.android.gms.internal.measurement;

public final class zzpq {
    private zzpq() {
    }

    public static boolean zzc() {
        return false;
    }
}
