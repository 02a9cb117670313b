package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The calculator screen (a new operation, or one being edited): where the money comes from (an
 * account or an income category) and where it goes (an account or an expense category), the
 * amount (and, between two currencies, what the target gets), in the advanced form the tax and
 * the commission, the note, and the save key. A refused form shows the error on the amount.
 */
public final class CalculatorContent {
    private CalculatorContent() {
    }

    @SuppressWarnings("unchecked")
    public static void render(MainAComponent screen, Composer c) {
        c.startReplaceGroup(-1395342104);
        Analytics.shared.trackScreen("CalculatorScreen", c, 6);
        CalculatorViewModel vm = screen.calculator;
        vm.initOnce();
        TransactionRepository repository = (TransactionRepository) screen.repository.source;
        Object holdersValue = TabWidgets.remember(c, () -> repository.observeHolders());
        List<Transaction2> holders = (List<Transaction2>) SnapshotStates.collectAsState(holdersValue, Collections.emptyList(), c).getValue();
        Placeholder from = (Placeholder) vm.primaryPlaceholder.getValue();
        Placeholder to = (Placeholder) vm.secondaryPlaceholder.getValue();
        AmountField primary = vm.primarySlot.field();
        AmountField secondary = vm.secondarySlot.field();
        Currency fromCurrency = vm.resolvePrimaryCurrency();
        Currency toCurrency = vm.resolveSecondaryCurrency();
        boolean twoCurrencies = fromCurrency != null && toCurrency != null && !fromCurrency.code.equals(toCurrency.code);

        TabWidgets.column(c);
        TabWidgets.text(c, vm.titleProvider.invoke().toString());

        TabWidgets.text(c, zE1.L(MainTabStrings.from, c).trim() + ": " + holderName(from));
        TabWidgets.row(c);
        for (Transaction2 holder : holders) {
            if (isSource(holder)) {
                c.startMovableGroup(-1395342105, holder.id);
                TabWidgets.button(c, holder.name, () -> {
                    vm.setPrimaryPlaceholder(new Placeholder(new PaywallProductCopy(holder, Collections.emptyList(), 0.0, "")));
                    return Unit.INSTANCE;
                });
                c.endGroup();
            }
        }
        TabWidgets.end(c);

        TabWidgets.text(c, zE1.L(MainTabStrings.to, c).trim() + ": " + holderName(to));
        TabWidgets.row(c);
        for (Transaction2 holder : holders) {
            if (isTarget(holder)) {
                c.startMovableGroup(-1395342106, holder.id);
                TabWidgets.button(c, holder.name, () -> {
                    vm.setSecondaryPlaceholder(new Placeholder(new PaywallProductCopy(holder, Collections.emptyList(), 0.0, "")));
                    return Unit.INSTANCE;
                });
                c.endGroup();
            }
        }
        TabWidgets.end(c);

        if (twoCurrencies) {
            // The source's amount is typed in the slot showing the source's currency (the
            // secondary one), the target's in the primary one.
            amountField(c, vm, vm.secondarySlot, false, fromCurrency.code);
            amountField(c, vm, vm.primarySlot, true, toCurrency.code);
        } else {
            amountField(c, vm, vm.primarySlot, true, fromCurrency == null ? "" : fromCurrency.code);
        }
        String error = primary.error != null ? primary.error : secondary.error;
        if (error != null && !error.isEmpty()) {
            TabWidgets.text(c, error);
        }
        if (Boolean.TRUE.equals(vm.flowState.getValue())) {
            // Between two currencies the tax is taken from the target's amount, the commission from the source's.
            String fromCode = fromCurrency == null ? "" : fromCurrency.code;
            fee(c, vm, CalculatorLoadJobKt.TAX_FEE_ID, MainTabStrings.addTax, MainTabStrings.tax, vm.rateInput, vm.commissionInput,
                    vm.taxAmountState, twoCurrencies ? toCurrency.code : fromCode);
            fee(c, vm, CalculatorLoadJobKt.COMMISSION_FEE_ID, MainTabStrings.addCommission, MainTabStrings.commission, vm.percentInput,
                    vm.taxInput, vm.commissionState, fromCode);
        }
        keypad(c, vm, twoCurrencies);
        TabWidgets.field(c, (String) vm.amountInput.getValue(), zE1.L(MainTabStrings.addAComment, c).trim(), text -> {
            vm.amountInput.setValue(text);
            return Unit.INSTANCE;
        });
        // The keypad's action key: save.
        TabWidgets.button(c, MainTabStrings.save, () -> {
            CalculatorSave.save(screen);
            return Unit.INSTANCE;
        });
        TabWidgets.end(c);
        c.endReplaceGroup();
    }

    private static void amountField(Composer c, CalculatorViewModel vm, InputSlot slot, boolean primary, String currency) {
        c.startReplaceGroup(primary ? -1395342107 : -1395342108);
        TabWidgets.row(c);
        TabWidgets.field(c, slot.field().text, vm.hintProvider.invoke().toString(), text -> {
            vm.primaryActive.setValue(primary);
            vm.selectInput(null);
            slot.setText(text);
            return Unit.INSTANCE;
        });
        if (Boolean.valueOf(primary).equals(vm.primaryActive.getValue()) || currency.isEmpty()) {
            TabWidgets.text(c, currency);
        } else {
            // Between two currencies the keypad types into one amount at a time; this picks the other.
            TabWidgets.button(c, currency, () -> {
                vm.primaryActive.setValue(primary);
                return Unit.INSTANCE;
            });
        }
        TabWidgets.end(c);
        c.endReplaceGroup();
    }

    /**
     * A fee of the advanced form: until it is added (to the end of the order the fees are taken
     * in), its add key; then its percentage of the amount, or else its fixed amount, and what it
     * comes to.
     */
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

    /** The keys, in rows as a phone's keypad has them. */
    private static final String[][] KEYS = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {".", "0", "⌫"}};

    /**
     * The keypad: digits, the decimal point and delete, typed into the amount being entered
     * (between two currencies, the one whose currency was picked last).
     */
    private static void keypad(Composer c, CalculatorViewModel vm, boolean twoCurrencies) {
        c.startReplaceGroup(-1395342109);
        boolean primary = !twoCurrencies || Boolean.TRUE.equals(vm.primaryActive.getValue());
        InputSlot slot = primary ? vm.primarySlot : vm.secondarySlot;
        for (String[] row : KEYS) {
            TabWidgets.row(c);
            for (String key : row) {
                TabWidgets.button(c, key, () -> {
                    vm.primaryActive.setValue(primary);
                    vm.selectInput(null);
                    slot.setText(typed(slot.field().text, key));
                    return Unit.INSTANCE;
                });
            }
            TabWidgets.end(c);
        }
        c.endReplaceGroup();
    }

    /** The amount's text after a key: a digit or the point is added (one point; a lone 0 gives way to a digit), delete drops the last character. */
    static String typed(String text, String key) {
        switch (key) {
            case "⌫":
                return text.isEmpty() ? text : text.substring(0, text.length() - 1);
            case ".":
                return text.contains(".") ? text : (text.isEmpty() ? "0." : text + ".");
            default:
                return text.equals("0") ? key : text + key;
        }
    }

    private static String holderName(Placeholder placeholder) {
        Transaction2 holder = placeholder == null || placeholder.content == null ? null : placeholder.content.transaction;
        return holder == null ? "" : holder.name;
    }

    /** Money comes from an account or an income category. */
    static boolean isSource(Transaction2 holder) {
        return !holder.archived && holder.parentId.isEmpty()
                && (AccountDao.ACCOUNTS.contains(holder.category) || holder.category == AccountCategory.INCOME);
    }

    /** Money goes to an account or an expense category (or one of its sub-categories). */
    static boolean isTarget(Transaction2 holder) {
        return !holder.archived && (AccountDao.ACCOUNTS.contains(holder.category)
                || holder.category == AccountCategory.EXPENSES || holder.category == AccountCategory.SUB_EXPENSES);
    }
}
