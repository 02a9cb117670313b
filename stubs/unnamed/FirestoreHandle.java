// The name the app's files give the multiplatform FirebaseFirestore wrapper (FirestoreWrapper implements it).
package unnamed;

public interface FirestoreHandle {
    FirestoreWrapper.Native getNativeWrapper();
}
