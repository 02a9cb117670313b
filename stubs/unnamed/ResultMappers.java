// Stand-in for Firestore's Util.voidErrorTransformer: a write's task as Void, its failures as FirebaseFirestoreException.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestoreException;

public final class ResultMappers {
    public static final Continuation<Object, Void> TO_VOID = task -> {
        if (!task.isSuccessful()) {
            Exception e = task.getException();
            if (e instanceof FirebaseFirestoreException) throw e;
            throw new FirebaseFirestoreException(e.getMessage(), FirestoreErrorCode.UNKNOWN, e);
        }
        return null;
    };

    private ResultMappers() {
    }
}
