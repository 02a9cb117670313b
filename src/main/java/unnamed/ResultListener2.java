/*
 * Android binder interface through which one CallResult is delivered to onResult.
 */
package unnamed;

import android.os.IInterface;

public interface ResultListener2 extends IInterface {
    void onResult(CallResult result);
}
