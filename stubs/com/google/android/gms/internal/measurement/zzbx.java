// Stand-in for Play services' measurement file-permission hook (zzbx): nothing to prepare here.
package com.google.android.gms.internal.measurement;

public final class zzbx {
    private zzbx() {
    }

    public static void zza() {
    }
}
