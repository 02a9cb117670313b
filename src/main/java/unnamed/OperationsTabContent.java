package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * The operations tab: the income, the expenses and their difference over what is listed, the
 * search in the notes, the way to the calculator (a new operation), and the operations, newest
 * first; tapping one shows its details.
 */
public final class OperationsTabContent {
    private OperationsTabContent() {
    }

    public static void render(OperationsTabComponent tab, Composer c) {
        c.startReplaceGroup(-1995942279);
        Analytics.shared.trackScreen("OperationsScreen", c, 6);
        OperationsState state = (OperationsState) FlowCollectors.collectAsState(tab.viewModel.state, c, 0).getValue();
        SnapshotMutableStateImpl query = TabWidgets.remember(c, () -> SnapshotStates.mutableStateOf(tab.viewModel.getSearchText()));
        Object orderFlow = TabWidgets.remember(c, () -> new AppearanceSettings(tab.graph.preferences().generalSettings).getDateOrder());
        DateOrder order = (DateOrder) FlowCollectors.collectAsState(orderFlow, c, 0).getValue();

        TabWidgets.column(c);
        TabWidgets.row(c);
        TabWidgets.text(c, MainTabStrings.incomes);
        TabWidgets.text(c, TabWidgets.amount(state.income, state.currency.code));
        TabWidgets.text(c, MainTabStrings.expenses);
        TabWidgets.text(c, TabWidgets.amount(state.expenses, state.currency.code));
        TabWidgets.end(c);
        TabWidgets.row(c);
        TabWidgets.text(c, MainTabStrings.difference);
        TabWidgets.text(c, TabWidgets.amount(state.getBalance(), state.currency.code));
        TabWidgets.end(c);

        TabWidgets.field(c, (String) query.getValue(), zE1.L(MainTabStrings.search, c).trim(), text -> {
            query.setValue(text);
            tab.viewModel.search(text);
            return Unit.INSTANCE;
        });
        typeFilter(tab, c);
        // A new operation: the calculator with nothing picked yet.
        TabWidgets.button(c, MainTabStrings.addAnOperation, () -> tab.onOperationEdit.invoke(null));

        List<OperationRow> rows = state.rows;
        for (OperationRow row : rows) {
            c.startMovableGroup(-1995942280, row.operation.id);
            OperationEntity operation = row.operation;
            String label = name(row.from) + " → " + name(row.to);
            String amount = amountOf(operation);
            String note = operation.note;
            String date = date(operation.date, order);
            TabWidgets.button(c, date + "  " + label + "  " + amount + (note.isEmpty() ? "" : "  " + note),
                    () -> tab.onOperationClick.invoke(operation));
            c.endGroup();
        }
        TabWidgets.end(c);
        c.endReplaceGroup();
    }

    /** The kinds of operations the list can be narrowed to, with their labels. */
    private static final OperationFilterType[] TYPES = {OperationFilterType.EXPENSES, OperationFilterType.INCOME, OperationFilterType.TRANSFER};
    private static final StringResource[] TYPE_LABELS = {MainTabStrings.expenses, MainTabStrings.incomes, MainTabStrings.transfer};

    /** The filter by operation type: each kind toggles in and out of the list; none picked shows all. */
    private static void typeFilter(OperationsTabComponent tab, Composer c) {
        c.startReplaceGroup(-1995942281);
        TabWidgets.text(c, MainTabStrings.filterByOperationType);
        TabWidgets.row(c);
        List<OperationFilterType> picked = tab.viewModel.getTypes();
        for (int i = 0; i < TYPES.length; i++) {
            OperationFilterType type = TYPES[i];
            boolean on = picked.contains(type);
            TabWidgets.button(c, (on ? "✓ " : "") + zE1.L(TYPE_LABELS[i], c).trim(), () -> {
                List<OperationFilterType> types = new ArrayList<>(tab.viewModel.getTypes());
                if (!types.remove(type)) {
                    types.add(type);
                }
                tab.viewModel.setTypes(types);
                return Unit.INSTANCE;
            });
        }
        TabWidgets.end(c);
        c.endReplaceGroup();
    }

    static String name(Transaction2 holder) {
        return holder == null ? "?" : holder.name;
    }

    /** What the operation moved, in the currency it counts in: what left the source, and what the target got when that differs. */
    static String amountOf(OperationEntity operation) {
        String paid = TabWidgets.amount(operation.amount, operation.fromCurrency);
        if (!operation.fromCurrency.equals(operation.toCurrency) || operation.amount != operation.amountTo) {
            return paid + " → " + TabWidgets.amount(operation.amountTo, operation.toCurrency);
        }
        return paid;
    }

    static String date(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(millis));
    }

    /** A date in the settings' order (as the date format screen shows them; the locale's until one is chosen); until it is read, as above. */
    static String date(long millis, DateOrder order) {
        if (order == null) {
            return date(millis);
        }
        String pattern = order == DateOrder.MDY ? "MM.dd.yyyy" : order == DateOrder.YMD ? "yyyy.MM.dd" : "dd.MM.yyyy";
        return new SimpleDateFormat(pattern, Locale.ROOT).format(new Date(millis));
    }
}
