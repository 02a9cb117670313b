/*
 * Callback pair for menu mode changes and item selections on a MenuBuilder.
 */
package unnamed;

import android.view.MenuItem;

public interface ActionMenuListener {
    void onMenuModeChange(MenuBuilder menuBuilder);

    boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem);
}
