// Stand-in for the multiplatform Firestore wrapper's FirebaseFirestore around the native instance.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public final class FirestoreWrapper implements FirestoreHandle {
    /** The wrapper's NativeFirebaseFirestoreWrapper: the native instance as instance. */
    public static final class Native {
        public final Object instance;

        Native(Object instance) {
            this.instance = instance;
        }
    }

    public final Native nativeWrapper;

    public FirestoreWrapper(FirebaseFirestore firestore) {
        this.nativeWrapper = new Native(firestore);
    }

    @Override
    public Native getNativeWrapper() {
        return nativeWrapper;
    }

    public FirebaseFirestore getFirestore() {
        return (FirebaseFirestore) nativeWrapper.instance;
    }

    /** The collection at a slash-separated path, such as "users/abc/ops". */
    public FirestoreCollectionReference collection(String collectionPath) {
        PathSegments path = PathSegments.fromString(collectionPath);
        if (path.length() % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but "
                    + collectionPath + " has " + path.length());
        }
        return new FirestoreCollectionReference(new NativeCollectionRef(path, getFirestore()));
    }
}
