// Stand-in for appcompat's ListPopupWindow under the name the app's files use: a PopupWindow shown below an anchor view.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

public class ListPopup {
    public final PopupWindow popupWindow;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public View anchorView;
    // Once the list is scrolled by touch the popup no longer needs the input method: it is shown again without it.
    public final Runnable idleRunnable = () -> {
        ListPopup.this.popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        ListPopup.this.show();
    };

    public ListPopup(Context context) {
        this.popupWindow = new PopupWindow(context);
    }

    public void show() {
        if (anchorView == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            popupWindow.update(anchorView, -1, -1);
        } else {
            popupWindow.showAsDropDown(anchorView);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
        handler.removeCallbacks(idleRunnable);
    }
}
