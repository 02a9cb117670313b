// Stand-in for Play services' measurement config lookup (internal.measurement).
package com.google.android.gms.internal.measurement;

public interface zzo {
    String zza(String key);
}
