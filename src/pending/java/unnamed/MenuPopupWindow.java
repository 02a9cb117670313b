/*
 * Popup window that looks up PopupWindow.setTouchModal by reflection once at class load and relays
 * menu hover events to an optional listener. Popups made by createMenuPopup register this window
 * as their hover listener. Their enter and exit events therefore reach BackStackHandler through
 * onHoverEnter and onHoverExit.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

/**
 * A MenuPopupWindow represents the popup window for menu popups.
 */
public final class MenuPopupWindow extends BasePopupWindow implements MenuHoverListener {

    public static final Method setTouchModalMethod;

    static {
        Method method = null;
        try {
            // The lookup is tried only on API 28 and lower. On newer versions, or when the method
            // is missing, the field stays null.
            if (Build.VERSION.SDK_INT <= 28) {
                Class<PopupWindow> cls = PopupWindow.class;
                method = cls.getDeclaredMethod("setTouchModal", new Class[]{Boolean.TYPE});
            }
        } catch (NoSuchMethodException unused) {
            Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
        }
        setTouchModalMethod = method;
    }

    /**
     * Hover listener; while it is null, hover events are ignored.
     */
    public Ref BackStackHandler;

    public MenuPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void onHoverEnter(MenuBuilder menu, MenuItemImpl item) {
        Ref listener = this.BackStackHandler;
        if (listener != null) {
            listener.onHoverEnter(menu, item);
        }
    }

    @Override
    public final void onHoverExit(MenuBuilder menu, MenuItemImpl item) {
        Ref listener = this.BackStackHandler;
        if (listener != null) {
            listener.onHoverExit(menu, item);
        }
    }

    @Override
    public final MenuPopup createMenuPopup(Context context, boolean z) {
        MenuPopupImpl popup = new MenuPopupImpl(context, z);
        popup.setHoverListener(this);
        return popup;
    }
}
