// Stand-in for Firebase Auth's FirebaseAuthWeakPasswordException.
package com.google.firebase.auth;

public class FirebaseAuthWeakPasswordException extends FirebaseAuthInvalidCredentialsException {
    /**
     * There is no reason argument or getReason here, unlike Firebase's form of this exception.
     */
    public FirebaseAuthWeakPasswordException(String errorCode, String message) {
        super(errorCode, message);
    }
}
