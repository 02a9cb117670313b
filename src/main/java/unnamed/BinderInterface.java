/*
 * Marker interface: it adds nothing to IInterface, so implementers only need to supply asBinder.
 */
package unnamed;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
