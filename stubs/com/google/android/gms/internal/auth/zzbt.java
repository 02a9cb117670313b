// Stand-in for Play services' auth client builder (internal.auth).
package com.google.android.gms.internal.auth;

public final class zzbt {
    public zzbt() {
    }
}
