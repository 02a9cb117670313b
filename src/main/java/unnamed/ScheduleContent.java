package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The operation layout's advanced part, shown while the advanced form is on: the tax and the
 * commission. Until a fee is added (to the end of the order the fees are taken in), its add key;
 * then its percentage of the amount, or else its fixed amount, and what it comes to. Between two
 * currencies the tax is taken from the target's amount, the commission from the source's.
 */
public final class ScheduleContent implements Function3 {
    public final ContentLambda6 schedule;
    public final CalculatorViewModel calculator;
    public final ListProvider viewModel;
    public final MutableValueState flag;
    public final ResourceProvider callback;
    public final MutableValueState items;
    public final MutableValueState sameCurrency;

    public ScheduleContent(ContentLambda6 schedule, CalculatorViewModel calculator, ListProvider viewModel, MutableValueState flag,
                           ResourceProvider callback, MutableValueState items, MutableValueState sameCurrency) {
        this.schedule = schedule;
        this.calculator = calculator;
        this.viewModel = viewModel;
        this.flag = flag;
        this.callback = callback;
        this.items = items;
        this.sameCurrency = sameCurrency;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        CalculatorViewModel vm = calculator;
        Currency from = vm.resolvePrimaryCurrency();
        Currency to = vm.resolveSecondaryCurrency();
        String fromCode = from == null ? "" : from.code;
        boolean twoCurrencies = !Boolean.TRUE.equals(sameCurrency.getValue()) && to != null;
        fee(c, vm, CalculatorLoadJobKt.TAX_FEE_ID, MainTabStrings.addTax, MainTabStrings.tax, vm.rateInput, vm.taxAmountInput,
                vm.taxAmountState, twoCurrencies ? to.code : fromCode);
        fee(c, vm, CalculatorLoadJobKt.COMMISSION_FEE_ID, MainTabStrings.addCommission, MainTabStrings.commission, vm.percentInput,
                vm.commissionAmountInput, vm.commissionState, fromCode);
        return Unit.INSTANCE;
    }

    private static void fee(Composer c, CalculatorViewModel vm, String id, StringResource add, StringResource name,
                            ObservableState percent, ObservableState fixed, ParcelableMutableDoubleState amount, String currency) {
        // Each branch in a group of its own, so the row doesn't take over the add key's node.
        boolean added = vm.order.contains(id);
        c.startReplaceGroup(id.hashCode() + (added ? 1 : 0));
        if (!added) {
            TabWidgets.button(c, add, () -> {
                vm.order.add(id);
                vm.recalculate();
                return Unit.INSTANCE;
            });
        } else {
            TabWidgets.row(c);
            TabWidgets.text(c, name);
            TabWidgets.field(c, (String) percent.getValue(), "%", text -> {
                percent.setValue(text);
                vm.recalculate();
                return Unit.INSTANCE;
            });
            TabWidgets.field(c, (String) fixed.getValue(), vm.hintProvider.invoke().toString(), text -> {
                fixed.setValue(text);
                vm.recalculate();
                return Unit.INSTANCE;
            });
            TabWidgets.text(c, TabWidgets.amount(amount.getDouble(), currency));
            TabWidgets.end(c);
        }
        c.endReplaceGroup();
    }
}
