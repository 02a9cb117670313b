package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The account form's currency sheet: the currencies the app can count in (the currency panel's, by code); a tap picks one and closes the sheet. */
public final class CurrencyDialogContent implements Function3 {
    public final ListProvider viewModel;
    public final MutableValueState currency;
    public final MutableValueState visible;
    public final int kind;

    public CurrencyDialogContent(ListProvider viewModel, MutableValueState currency, MutableValueState visible, int kind) {
        this.viewModel = viewModel;
        this.currency = currency;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (String code : CurrencyMenu.codes()) {
            c.startMovableGroup(-1106442591, code);
            TabWidgets.button(c, code, () -> {
                currency.setValue(CurrencyCode.parse(code));
                visible.setValue(false);
                return Unit.INSTANCE;
            });
            c.endGroup();
        }
        return Unit.INSTANCE;
    }
}
