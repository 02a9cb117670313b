// Stand-in for Play services' AbstractSafeParcelable (a Parcelable written field by field) under the name the app's files use.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
