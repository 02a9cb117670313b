// Stand-in for Firebase Auth's AuthCredential: what a provider hands over for sign-in.
package com.google.firebase.auth;

import unnamed.LinkCredential;

public class AuthCredential implements LinkCredential {
    final String provider;
    final String email;
    final String password;
    final String idToken;

    AuthCredential(String provider, String email, String password, String idToken) {
        this.provider = provider;
        this.email = email;
        this.password = password;
        this.idToken = idToken;
    }

    @Override
    public String getProvider() {
        return provider;
    }
}
