// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl under the name the app's files use: shows and hides the
// soft keyboard for a view through the input method manager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InsetsControllerBase {
    private final View target;

    public InsetsControllerBase(Object view) {
        this.target = view instanceof View ? (View) view : null;
    }

    public void showSoftInput() {
        if (target == null) {
            return;
        }
        // The keyboard goes to a focused view.
        if (!target.hasFocus()) {
            target.requestFocus();
        }
        ((InputMethodManager) target.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(target, 0);
    }

    public void hideSoftInput() {
        if (target != null) {
            ((InputMethodManager) target.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }
}
