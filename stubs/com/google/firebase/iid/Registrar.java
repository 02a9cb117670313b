// Stand-in for Instance ID's component registrar: its factory makes the default app's FirebaseInstanceId.
package com.google.firebase.iid;

import com.google.firebase.FirebaseApp;

public final class Registrar {
    private Registrar() {
    }

    /** The component factory; the stand-in's components all belong to the default app. */
    public static Object _lambda$getComponents$1$Registrar(Object container) {
        return FirebaseInstanceId.getInstance(FirebaseApp.getInstance());
    }
}
