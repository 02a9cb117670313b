// Stand-in for Play services' location callback binder interface under the name the app's files use.
package unnamed;

import android.os.IInterface;

public interface RemoteLocationCallback extends IInterface {
    void zzf();
}
