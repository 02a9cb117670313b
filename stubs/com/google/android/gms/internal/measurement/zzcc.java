// Stand-in for Play services' measurement platform constants (zzcc): zzb is the SDK level it runs on.
package com.google.android.gms.internal.measurement;

import android.os.Build;

public final class zzcc {
    public static final int zzb = Build.VERSION.SDK_INT;

    private zzcc() {
    }
}
