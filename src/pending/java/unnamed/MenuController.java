/*
 * Contract for a menu presenter: it is initialised with a context and a menu model, attached to a
 * callback, and decides whether items can show or be dismissed and whether sub-menu events are
 * handled.
 */
package unnamed;

import android.content.Context;

public interface MenuController {
    boolean canShow(MenuEntry item);

    boolean dismiss(MenuEntry item);

    boolean handleEvent(SubMenuModel event);

    boolean isActive();

    void attach(MenuPresenterCallback callback);

    void initialize(Context context, MenuModel builder);

    void reset();

    void setState(MenuModel builder, boolean active);
}
