/*
 * Dispatches binder transactions for BundleCallback: code 2 reads a typed Bundle from the parcel,
 * calls ParcelReader.finishRead, then passes it to onBundle; any other code returns false.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class BundleCallbackStub extends BinderStub implements BundleCallback {
    public BundleCallbackStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only code 2 is handled; returning false leaves every other code to the caller.
        if (code == 2) {
            Bundle b = (Bundle) ParcelReader.readTyped(data, Bundle.CREATOR);
            ParcelReader.finishRead(data);
            onBundle(b);
            return true;
        }
        return false;
    }
}
