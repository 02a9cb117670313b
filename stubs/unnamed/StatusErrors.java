// Stand-in for Firestore's Util.exceptionFromStatus: a gRPC status as FirebaseFirestoreException with the same code.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestoreException;
import io.grpc.Status;

public final class StatusErrors {
    private StatusErrors() {
    }

    public static FirebaseFirestoreException toException(Status status) {
        FirebaseFirestoreException.Code code = FirebaseFirestoreException.Code.valueOf(status.code.name());
        return new FirebaseFirestoreException(status.description != null ? status.description : status.code.name(), code, status.cause);
    }
}
