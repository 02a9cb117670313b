// Stand-in for Firestore's component registrar: a() makes the default app's multi-database component.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;
import unnamed.FirestoreInstanceRegistry;

public final class FirestoreRegistrar {
    private FirestoreRegistrar() {
    }

    public static Object a(Object container) {
        return FirebaseApp.getInstance().getComponent(FirestoreInstanceRegistry.class);
    }
}
