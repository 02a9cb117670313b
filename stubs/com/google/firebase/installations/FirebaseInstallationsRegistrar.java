// Stand-in for FirebaseInstallations' component registrar: a() is its component factory.
package com.google.firebase.installations;

import com.google.firebase.FirebaseApp;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(Object container) {
        return new FirebaseInstallations(FirebaseApp.getInstance());
    }
}
