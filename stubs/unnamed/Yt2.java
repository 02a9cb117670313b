// Stand-in for FirebaseStorage under the short name the app's files use (d() is getInstance(), E() getReference()).
package unnamed;

import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

public interface Yt2 {
    static FirebaseStorage d() {
        return FirebaseStorage.getInstance();
    }

    default StorageReference E() {
        return ((FirebaseStorage) this).getReference();
    }
}
