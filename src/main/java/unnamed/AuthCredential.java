/*
 * Holds an email and password pair as a value: two instances are equal only when both strings
 * match, and hashCode and toString are built from the same two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AuthCredential
extends AuthRequest {
    public final String email;
    public final String password;

    public AuthCredential(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthCredential)) {
            return false;
        }
        AuthCredential authCredential = (AuthCredential)other;
        String otherEmail = authCredential.email;
        // Intrinsics.areEqual treats two nulls as equal, so equality itself tolerates null fields.
        if (!Intrinsics.areEqual(this.email, otherEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, authCredential.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as email * 31 + password, matching the two fields equals compares;
        // both must be non-null here or hashCode throws NullPointerException.
        return this.password.hashCode() + this.email.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnSignInDataEnter(email=");
        stringBuilder.append(this.email);
        stringBuilder.append(", password=");
        return LocaleSets.concat(stringBuilder, this.password, ")");
    }
}
