package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The composables the operation layout (ContentLambda2's first layout) draws its parts with (R8 put
 * them in Checks): the amount or the two amounts, the holders an operation goes from and to, and
 * the date line. The keypad types the amounts; a refused save's error shows under them.
 */
public final class OperationLayout {
    private OperationLayout() {
    }

    /**
     * The operation's fields above the amount, drawn outside the simple mode. Neither the first
     * commit nor this app has anything to draw here: the holders are picked in accountFields.
     */
    public static void operationFields(MutableValueState operationTypes, Object accounts, MutableValueState mode, StateFlowHolder to,
                                       StateFlowHolder from, ObservableState note, MutableValueState loading, MutableValueState selectedTab,
                                       MutableValueState showDetails, MutableValueState title, MutableValueState expanded,
                                       ResourceProvider extra, ResourceProvider primary, CallbackHolder onPick, ResourceProvider action,
                                       UiComposer composer, int changed, int changed1) {
    }

    /** One currency: the amount the keypad types (a field's state), its currency, and the field's error. */
    public static void simpleSelector(StateFlowHolder field, MutableValueState mode, ResourceProvider primary, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-2140517230);
        amount(c, (AmountField) field.getValue(), null);
        error(c, (AmountField) field.getValue());
        c.endReplaceGroup();
    }

    /**
     * Two currencies: what the source pays (in its currency) and what the target gets (in its own),
     * each with its currency; the keypad types into one at a time, and tapping the other's
     * currency moves it there (active holds whether it types the target's, the primary, amount).
     */
    public static void currencySelector(MutableValueState mode, StateFlowHolder fromOperation, StateFlowHolder toOperation,
                                        StateFlowHolder sourceField, StateFlowHolder targetField, StateFlowHolder active,
                                        ResourceProvider inspectionMode, ResourceProvider swap, ResourceProvider primary,
                                        UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-2140517231);
        boolean targetActive = Boolean.TRUE.equals(active.getValue());
        // The source's amount is in the secondary slot, the target's in the primary one.
        amount(c, (AmountField) sourceField.getValue(), targetActive ? () -> active.setValue(false) : null);
        amount(c, (AmountField) targetField.getValue(), targetActive ? null : () -> active.setValue(true));
        AmountField source = (AmountField) sourceField.getValue();
        error(c, source.error != null && !source.error.isEmpty() ? source : (AmountField) targetField.getValue());
        c.endReplaceGroup();
    }

    /** An amount as typed (0 while empty) with its currency; onSelect, when given, makes the currency a key that moves the keypad here. */
    private static void amount(Composer c, AmountField field, Runnable onSelect) {
        c.startReplaceGroup(onSelect == null ? -2140517232 : -2140517233);
        TabWidgets.row(c);
        TabWidgets.text(c, field.text.isEmpty() ? "0" : field.text);
        String currency = field.currency == null ? "" : field.currency.code;
        if (onSelect == null || currency.isEmpty()) {
            TabWidgets.text(c, currency);
        } else {
            TabWidgets.button(c, currency, () -> {
                onSelect.run();
                return Unit.INSTANCE;
            });
        }
        TabWidgets.end(c);
        c.endReplaceGroup();
    }

    private static void error(Composer c, AmountField field) {
        if (field.error != null && !field.error.isEmpty()) {
            TabWidgets.text(c, field.error);
        }
    }

    /**
     * Where the money comes from (an account or an income category) and where it goes (an account
     * or an expense category): the holder picked for each side, then the holders to pick from.
     */
    @SuppressWarnings("unchecked")
    public static void accountFields(ListProvider viewModel, MutableValueState mode, MutableValueState hint, StateFlowHolder fromAccount,
                                     StateFlowHolder toAccount, StateFlowHolder shownOperation, StateFlowHolder toCurrency,
                                     ResourceProvider swap, ResourceProvider select, CallbackHolder onFrom, CallbackHolder onTo,
                                     UiComposer composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-2140517234);
        List<Transaction2> holders = (List<Transaction2>) viewModel.accounts.getValue();
        side(c, MainTabStrings.from, fromAccount, holders, true, onFrom);
        side(c, MainTabStrings.to, toAccount, holders, false, onTo);
        c.endReplaceGroup();
    }

    private static void side(Composer c, StringResource label, StateFlowHolder picked, List<Transaction2> holders, boolean source,
                             CallbackHolder onPick) {
        TabWidgets.text(c, zE1.L(label, c).trim() + ": " + holderName((OperationWrapper) picked.getValue()));
        TabWidgets.row(c);
        for (Transaction2 holder : holders) {
            if (source ? isSource(holder) : isTarget(holder)) {
                c.startMovableGroup(source ? -2140517235 : -2140517236, holder.id);
                TabWidgets.button(c, holder.name, () -> onPick.invoke(holder));
                c.endGroup();
            }
        }
        TabWidgets.end(c);
    }

    private static String holderName(OperationWrapper picked) {
        Transaction2 holder = picked == null || picked.details == null ? null : picked.details.transaction;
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

    /**
     * The schedule controls of a scheduled operation's layout. The first commit lacks their body,
     * and no screen of this app opens the layout in the operation-controls modes.
     */
    public static void scheduleControls(boolean scheduled, long color, ResourceProvider errorToggle, ResourceProvider hint,
                                        ResourceProvider first, ResourceProvider second, ResourceProvider third, UiComposer composer,
                                        int changed) {
    }

    /** A date as the layout writes it: today, yesterday or tomorrow by their labels, another day in the date order chosen. */
    public static String formatDate(long millis, String today, String yesterday, String tomorrow, DateFormatStyle format) {
        switch (RelativeDay.of(millis).kind) {
            case TODAY:
                return today;
            case YESTERDAY:
                return yesterday;
            case TOMORROW:
                return tomorrow;
            default:
                return OperationsTabContent.date(millis, format instanceof DateOrder ? (DateOrder) format : null);
        }
    }

    /** When a scheduled operation is due. */
    public static long timestampOf(ScheduledEntry entry) {
        return entry.date;
    }
}
