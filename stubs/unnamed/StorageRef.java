// Stand-in for Firebase Storage's StorageReference under the name the app's files construct.
package unnamed;

import android.net.Uri;
import com.google.firebase.storage.StorageReference;

public class StorageRef extends StorageReference {
    public StorageRef(Uri uri, StorageService storage) {
        super(uri, storage);
    }
}
