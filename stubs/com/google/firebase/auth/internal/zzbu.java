// Stand-in for Firebase Auth's internal error about fetching the reCAPTCHA config (the name the app's files check).
package com.google.firebase.auth.internal;

import com.google.firebase.FirebaseException;

public class zzbu extends FirebaseException {
    public zzbu(String message) {
        super(message);
    }
}
