// Stand-in for Analytics' AppMeasurementDynamiteService: the measurement runtime (a) is never started here, so a stays null.
package com.google.android.gms.measurement.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import unnamed.MeasurementRuntime;

public class AppMeasurementDynamiteService extends Service {
    public MeasurementRuntime a;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
