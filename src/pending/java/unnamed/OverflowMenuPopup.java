/*
 * Popup for an ActionMenuPresenter whose c() clears one presenter field chosen by kind before the
 * superclass c() runs. The MenuBuilder constructor sets kind 1 and the SubMenuBuilder one sets
 * kind 0.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.ralbedex.expense.tracker.R;

public final class OverflowMenuPopup extends MenuPopupHelper {

    public final ActionMenuPresenter menu;
    public final int kind;

    public OverflowMenuPopup(ActionMenuPresenter actionBar, Context activity, MenuBuilder actionLabelsRef, View preferredAnchor) {
        super(R.attr.actionOverflowMenuStyle, actionLabelsRef, activity, preferredAnchor, true);
        kind = 1;
        menu = actionBar;
        this.f = 8388613;
        // Both constructors copy menu.F into h and, when popup i already exists, also pass it to
        // i.g.
        Object dismissListener = menu.F;
        h = (TypedHolder) dismissListener;
        MenuPopup popup = i;
        if (popup != null) {
            popup.g((TypedHolder) dismissListener);
        }
    }

    public OverflowMenuPopup(ActionMenuPresenter actionBar, Context activity,
                             SubMenuBuilder actionLabelsRef,
                             View preferredAnchor) {
        super(R.attr.actionOverflowMenuStyle, actionLabelsRef, activity, preferredAnchor, false);
        kind = 0;
        menu = actionBar;

        // The anchor e is replaced only when A.f() is false, taking menu.r or, if that is null,
        // menu.q.
        if (!actionLabelsRef.A.f()) {
            View it = menu.r;
            e = it == null ? (View) menu.q : it;
        }
        Object callback = menu.F;
        h = (TypedHolder) callback;
        MenuPopup popup = i;
        if (popup != null) {
            popup.g((TypedHolder) callback);
        }
    }

    @Override
    public final void c() {
        // kind 0 clears menu.C; kind 1 calls c(true) on menu.c when it is non-null and clears
        // menu.B; both then run super.c().
        switch (kind) {
            case 0: {
                menu.C = null;
                super.c();
                break;
            }
            default: {
                MenuBuilder actionLabelsRef = this.menu.c;
                if (actionLabelsRef != null) {
                    actionLabelsRef.c(true);
                }
                menu.B = null;
                super.c();
            }
        }

    }
}
