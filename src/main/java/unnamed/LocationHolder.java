/*
 * Exposes a location API constant; loading the class also builds a discarded zzaf instance.
 */
package unnamed;

import com.google.android.gms.internal.location.zzaf;
import com.google.android.gms.internal.location.zzaj;

public abstract class LocationHolder {
    public static final LocationApi API = zzaj.zzb;

    static {
        new zzaf();
    }
}
