/*
 * Collects startup settings for a measurement client from a Context, optional zzdh parameters and
 * an optional timestamp. Only the application context is stored, and both it and the given context
 * are null-checked. When parameters are given, their fields are copied over, and
 * dataCollectionDefaultEnabled is read from their bundle if one is present.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.zzdh;

public final class MeasurementSettings {

    public final Context context;

    public final Long timestamp;

    public String primaryValue;

    public String secondaryValue;

    public String tertiaryValue;

    public boolean enabled;

    public long longValue;

    public zzdh initParams;

    /**
     * Boxed so it can stay null when no parameters or no bundle were supplied, which is distinct
     * from an explicit true or false.
     */
    public Boolean dataCollectionDefaultEnabled;

    public String extraValue;

    public MeasurementSettings(Context context, zzdh zzdh, Long l) {
        // Set before the null branch, so enabled is true whenever no parameters are supplied.
        this.enabled = true;
        CornerFactory.checkNotNull(context);
        // Storing the application context instead of the caller's avoids keeping a shorter-lived
        // context reachable through this object.
        Context applicationContext = context.getApplicationContext();
        CornerFactory.checkNotNull(applicationContext);
        this.context = applicationContext;
        this.timestamp = l;
        if (zzdh != null) {
            this.initParams = zzdh;
            this.primaryValue = zzdh.zzf;
            this.secondaryValue = zzdh.zze;
            this.tertiaryValue = zzdh.zzd;
            this.enabled = zzdh.zzc;
            this.longValue = zzdh.zzb;
            this.extraValue = zzdh.zzh;
            BaseBundle baseBundle = zzdh.zzg;
            if (baseBundle != null) {
                // A bundle that lacks the key yields true, so only an explicit false disables it.
                this.dataCollectionDefaultEnabled = baseBundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
