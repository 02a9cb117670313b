// Stand-in for Play services' measurement feature flags (zzpn): every flag answers its default, off.
package com.google.android.gms.internal.measurement;

public final class zzpn {
    private zzpn() {
    }

    public static boolean zzd() {
        return false;
    }
}
