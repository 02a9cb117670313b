// Stand-in for Play services' LocationServices.API holder (internal.location.zzaj): zzb is the location Api.
package com.google.android.gms.internal.location;

import unnamed.ApiClientBuilder;
import unnamed.ApiClientKey;
import unnamed.LocationApi;

public final class zzaj {
    public static final LocationApi zzb = new LocationApi("LocationServices.API", new ApiClientBuilder(0), new ApiClientKey());

    private zzaj() {
    }
}
