// Stand-in for Play services' auth service binder interface under the name the app's files use.
package unnamed;

import android.os.IInterface;

public interface AuthBinderService extends IInterface {
}
