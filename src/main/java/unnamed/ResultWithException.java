/*
 * Pairs a non-empty token string with an optional Firebase exception; fromResponse builds the
 * success case, with no exception.
 */
package unnamed;

import com.google.firebase.FirebaseException;

public final class ResultWithException {
    public final String token;
    public final FirebaseException exception;

    public ResultWithException(String s, FirebaseException firebaseException) {
        super();
        CollectionsHelper.checkNotEmpty(s);
        this.token = s;
        this.exception = firebaseException;
    }

    public static ResultWithException fromResponse(TokenResponse response) {
        CollectionsHelper.checkNotNull(response);
        // The cast assumes the response token is a String.
        return new ResultWithException((String)response.token, null);
    }
}
