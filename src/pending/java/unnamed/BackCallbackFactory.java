/*
 * Builds the platform back-invocation callback by pairing this factory with the given target in a
 * BackInvokedCallbackImpl.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory extends BackCallbackFactoryBase {
    @Override
    public final OnBackInvokedCallback createOnBackInvokedCallback(BackCallbackTarget backCallbackTarget) {
        return new BackInvokedCallbackImpl(this, backCallbackTarget);
    }
}
