// Stand-in for FirebaseSessions' component registrar: a() and b() are its component factories (both give the sessions component here).
package com.google.firebase.sessions;

public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object a(Object container) {
        return FirebaseSessions.getInstance();
    }

    public static Object b(Object container) {
        return FirebaseSessions.getInstance();
    }
}
