package unnamed;

import kotlin.Unit;

/** The account form's amount card: clears the amount's error and asks the form's owner for the amount. */
public final class AmountClickAction implements ResourceProvider {
    public final ProgressState keyboard;
    public final ConfigProvider focus;
    public final MutableValueState amountError;
    public final ListProvider viewModel;
    public final MutableValueState currency;
    public final ListState list;
    public final MutableLongValue amount;
    public final FxState owner;

    public AmountClickAction(ProgressState keyboard, ConfigProvider focus, MutableValueState amountError, ListProvider viewModel,
                             MutableValueState currency, ListState list, MutableLongValue amount, FxState owner) {
        this.keyboard = keyboard;
        this.focus = focus;
        this.amountError = amountError;
        this.viewModel = viewModel;
        this.currency = currency;
        this.list = list;
        this.amount = amount;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        amountError.setValue(false);
        owner.editAmount();
        return Unit.INSTANCE;
    }
}
