// Stand-in for Play services' measurement environment interface (internal.measurement): its context value and its log sink.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface zzr {
    Object zza();

    void zza(int level, String format, List<?> args, boolean monitored, boolean plain);
}
