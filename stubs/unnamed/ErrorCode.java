// Stand-in for FirebaseFirestoreException.Code under the name the app's files use: its values as constants.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestoreException.Code;

public final class ErrorCode {
    public static final Code OK = Code.OK;
    public static final Code CANCELLED = Code.CANCELLED;
    public static final Code UNKNOWN = Code.UNKNOWN;
    public static final Code INVALID_ARGUMENT = Code.INVALID_ARGUMENT;
    public static final Code DEADLINE_EXCEEDED = Code.DEADLINE_EXCEEDED;
    public static final Code NOT_FOUND = Code.NOT_FOUND;
    public static final Code ALREADY_EXISTS = Code.ALREADY_EXISTS;
    public static final Code PERMISSION_DENIED = Code.PERMISSION_DENIED;
    public static final Code RESOURCE_EXHAUSTED = Code.RESOURCE_EXHAUSTED;
    public static final Code FAILED_PRECONDITION = Code.FAILED_PRECONDITION;
    public static final Code ABORTED = Code.ABORTED;
    public static final Code OUT_OF_RANGE = Code.OUT_OF_RANGE;
    public static final Code UNIMPLEMENTED = Code.UNIMPLEMENTED;
    public static final Code INTERNAL = Code.INTERNAL;
    public static final Code UNAVAILABLE = Code.UNAVAILABLE;
    public static final Code DATA_LOSS = Code.DATA_LOSS;
    public static final Code UNAUTHENTICATED = Code.UNAUTHENTICATED;

    private ErrorCode() {
    }
}
