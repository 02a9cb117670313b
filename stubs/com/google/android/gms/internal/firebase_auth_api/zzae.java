// Stand-in for Play services' string helper (internal.firebase_auth_api): zzb maps an empty string to null.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzae {
    private zzae() {
    }

    public static String zzb(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
