/*
 * Hides and shows the soft keyboard through the view's WindowInsetsController when one is
 * available, and otherwise defers to InsetsControllerBase. Hiding first registers a listener that
 * shares a flag with this method. If the flag is still false, it also asks the input method
 * manager to hide the keyboard, and only then asks the controller to hide the IME insets. Showing
 * asks the controller, if any, to show the IME and then always runs the base implementation too.
 * Both methods need the view field set, because a null view takes the controller-less path.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends InsetsControllerBase {
    /**
     * Set by the caller after construction; while it is null, both methods skip the insets
     * controller entirely.
     */
    public View view;

    public ImeController(Object obj) {
        super(obj);
    }

    @Override
    public final void hideSoftInput() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            // The flag is read right after the listener is registered, so only a report made
            // during registration can suppress the input-method fallback.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            InsetsListener insetsListener = new InsetsListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(insetsListener);
            // Fall back to the input method manager when the listener did not report control.
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed before hiding, so it lives only for the flag check above.
            windowInsetsController.removeOnControllableInsetsChangedListener(insetsListener);
            // Runs whether or not the fallback ran, so the IME insets are always requested hidden
            // on this path.
            windowInsetsController.hide(WindowInsets.Type.ime());
        } else {
            super.hideSoftInput();
        }
    }

    @Override
    public final void showSoftInput() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        // Below API level 33 the input method manager's isActive is queried before the controller
        // is used.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // Unlike hideSoftInput, the base implementation runs even when a controller handled the
        // request.
        super.showSoftInput();
    }
}
