/*
 * Drives a list-backed menu. initialize stores the menu and refreshes any adapter, clicks are sent
 * back to the menu by list position, and handleEvent opens a submenu as a dialog with a fresh
 * presenter of its own, then reports the submenu to the callback. The menu and adapter must be set
 * before any item click arrives.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ExpandedMenuPresenter implements MenuController, AdapterView.OnItemClickListener {
    public MenuBuilder menu;
    public ExpandedMenuView menuView;
    public Context context;
    public LayoutInflater inflater;
    /**
     * Created lazily in handleEvent for a submenu's presenter; until then reset and initialize
     * skip notifying it.
     */
    public MenuAdapter adapter;
    public MenuPresenterCallback callback;

    @Override
    public void reset() {
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns false, as do canShow and dismiss; none of them reads any state.
     */
    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public void attach(MenuPresenterCallback cb) {
        throw null;
    }

    /**
     * Does not store newMenu; it only forwards both arguments to the callback's onCloseMenu when a
     * callback is set.
     */
    @Override
    public void setState(MenuBuilder newMenu, boolean updateChildren) {
        MenuPresenterCallback menuPresenterCallback = this.callback;
        if (menuPresenterCallback != null) {
            menuPresenterCallback.onCloseMenu(newMenu, updateChildren);
        }
    }

    /**
     * A submenu with no visible items returns false with no side effects. Otherwise a
     * MenuDialogHelper serves as callback and as click, key and dismiss listener, and the new
     * presenter is registered on the submenu before its adapter is created and handed to the
     * dialog.
     */
    @Override
    public boolean handleEvent(SubMenuBuilder subMenu) {
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        MenuDialogHelper subMenuHelper = new MenuDialogHelper();
        subMenuHelper.menu = subMenu;
        Context subMenuContext = subMenu.context;
        Context dialogContext = subMenuContext;
        DialogBuilder builder = new DialogBuilder(dialogContext);
        DialogParams p = (DialogParams) builder.params;
        subMenuHelper.presenter = new ExpandedMenuPresenter(p.context);
        subMenuHelper.presenter.callback = subMenuHelper;
        subMenu.addMenuPresenter(subMenuHelper.presenter, dialogContext);
        ExpandedMenuPresenter expandedMenuPresenter = subMenuHelper.presenter;
        if (expandedMenuPresenter.adapter == null) {
            expandedMenuPresenter.adapter = new MenuAdapter(expandedMenuPresenter);
        }
        p.adapter = expandedMenuPresenter.adapter;
        p.onClickListener = subMenuHelper;
        // A header view takes precedence; the icon and title are used only when it is null.
        View view = subMenu.headerView;
        if (view != null) {
            p.customTitleView = view;
        } else {
            p.icon = subMenu.headerIcon;
            p.title = subMenu.headerTitle;
        }
        p.onKeyListener = subMenuHelper;
        subMenuHelper.dialog = builder.create();
        subMenuHelper.dialog.setOnDismissListener(subMenuHelper);
        // The attributes object is changed in place after create() and before show().
        WindowManager.LayoutParams lp = subMenuHelper.dialog.getWindow().getAttributes();
        lp.type = 1003;
        lp.flags |= 131072;
        subMenuHelper.dialog.show();
        MenuPresenterCallback menuPresenterCallback = this.callback;
        if (menuPresenterCallback != null) {
            menuPresenterCallback.onOpenSubMenu(subMenu);
        }
        return true;
    }

    @Override
    public void initialize(Context newContext, MenuBuilder newMenu) {
        if (this.context != null) {
            this.context = newContext;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(this.context);
            }
        }
        // The menu is replaced on every call, and an existing adapter is notified so the list
        // reflects the new menu.
        this.menu = newMenu;
        MenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean canShow(MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean dismiss(MenuItemImpl item) {
        return false;
    }

    public ExpandedMenuPresenter(ContextWrapper baseContext) {
        this.context = baseContext;
        this.inflater = LayoutInflater.from(this.context);
    }

    /**
     * Maps the position to an item through the adapter and asks the menu to perform it, passing
     * this presenter and 0; a null menu or adapter raises NullPointerException.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        this.menu.performItemAction(this.adapter.getItem(position), this, 0);
    }
}
