// Stand-in for FirebaseSessions: session events are neither collected nor sent.
package com.google.firebase.sessions;

public final class FirebaseSessions {
    private static final FirebaseSessions INSTANCE = new FirebaseSessions();

    public static FirebaseSessions getInstance() {
        return INSTANCE;
    }
}
