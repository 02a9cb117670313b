// Stand-in for Performance Monitoring's component registrar: a() is its component factory.
package com.google.firebase.perf;

public final class FirebasePerfRegistrar {
    private FirebasePerfRegistrar() {
    }

    public static Object a(Object container) {
        return FirebasePerformance.getInstance();
    }
}
