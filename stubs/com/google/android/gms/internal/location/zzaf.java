// Stand-in for Play services' location client builder (internal.location).
package com.google.android.gms.internal.location;

public final class zzaf {
    public zzaf() {
    }
}
