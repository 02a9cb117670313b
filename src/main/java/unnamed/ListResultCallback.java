/*
 * Binder interface type that delivers a single List through onListResult.
 */
package unnamed;

import android.os.IInterface;

import java.util.List;

public interface ListResultCallback extends IInterface {
    void onListResult(List result);
}
