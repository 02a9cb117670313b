/*
 * Draws the currency panel's second dropdown as a three-argument composable lambda. invoke hands
 * the scope and the composer, cast to Composer, to CurrencyMenu.draw together with the chosen and
 * expanded states, then returns Unit as a Function3 must.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The currency panel's second dropdown: the currency the target's amount is typed in. */
public final class SecondDropdownContent implements Function3 {
    public final int kind;
    public final MutableState2 selection;
    public final MutableState2 chosen;
    public final MutableState2 expanded;
    public final ListProvider viewModel;
    public final ConfigProvider config;
    public final MutableState2 flag;

    public SecondDropdownContent(int kind, MutableState2 selection, MutableState2 chosen, MutableState2 expanded, ListProvider viewModel,
                                 ConfigProvider config, MutableState2 flag) {
        this.kind = kind;
        this.selection = selection;
        this.chosen = chosen;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.config = config;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A composer of any other type fails this cast with a ClassCastException, and the changed
        // flags are not passed on.
        CurrencyMenu.draw(scope, (Composer) composer, chosen, expanded);
        return Unit.INSTANCE;
    }
}
