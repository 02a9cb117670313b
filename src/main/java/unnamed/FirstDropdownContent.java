/*
 * A composable lambda taking a scope, a composer and change flags, which draws the currency menu
 * from two states: the chosen currency and whether the menu is open.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The currency panel's first dropdown: the currency the source's amount is typed in. */
public final class FirstDropdownContent implements Function3 {
    public final MutableState2 selection;
    public final MutableState2 expanded;
    public final int kind;

    public FirstDropdownContent(MutableState2 selection, MutableState2 expanded, int kind) {
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The menu gets the caller's own state objects, so what it shows follows them; changed and
        // kind are not passed on.
        CurrencyMenu.draw(scope, (Composer) composer, selection, expanded);
        return Unit.INSTANCE;
    }
}
