/*
 * Draws the screens the root hands over by their child type, and the dialog of an operation's
 * details. screen() tries each known child type in turn and passes anything else to
 * MenuScreensContent, whose answer it returns. The data and settings menus lay out a column of
 * buttons through entry(), each wired to one callback of the screen's component. operationDetails
 * resolves the operation's endpoints against the holders list and reads the date order, both
 * collected from flows kept across recompositions, then opens a dialog whose keys call back into
 * the root and the details component.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screens the root opens over the main screen that are drawn here: the calculator, the data
 * and the settings menus (each entry opens its screen through the callback the root handed it),
 * and an operation's details over whatever is shown.
 */
public final class RootScreensContent {
    private RootScreensContent() {
    }

    /** Draws the child's screen; false when it has none here. */
    public static boolean screen(Object child, Composer c) {
        // The first matching type wins. A child that matches none of these is handed to
        // MenuScreensContent, so false comes back only when neither place can draw it.
        if (child instanceof MainAResult) {
            CalculatorContent.render(((MainAResult) child).component, c);
        } else if (child instanceof DataResult) {
            data(((DataResult) child).component, c);
        } else if (child instanceof SettingsResult) {
            settings(((SettingsResult) child).component, c);
        } else if (child instanceof CategoryBResult) {
            CategoryScreenContent.render(((CategoryBResult) child).component, c);
        } else if (child instanceof SettingsDataSyncResult) {
            BackupScreenContent.render(((SettingsDataSyncResult) child).component, c);
        } else if (child instanceof ImportDataResult) {
            CsvScreensContent.importData(((ImportDataResult) child).component, c);
        } else if (child instanceof PremiumResult) {
            PremiumScreenContent.render(((PremiumResult) child).component, c);
        } else if (child instanceof ScheduledPaymentsResult) {
            ScheduledPaymentsContent.render(((ScheduledPaymentsResult) child).component, c);
        } else {
            return MenuScreensContent.screen(child, c);
        }
        // Only reached after one of the branches above has drawn the child.
        return true;
    }

    /** The data menu: export, import, the backups, and deleting everything. */
    static void data(DataComponent screen, Composer c) {
        // This group must be closed by the endReplaceGroup at the method's end, and every widget
        // call in between must stay inside it.
        c.startReplaceGroup(516707998);
        Analytics.shared.trackScreen("DataScreen", c, 6);
        TabWidgets.column(c);
        TabWidgets.text(c, MainTabStrings.data);
        entry(c, zE1.L(MainTabStrings.exportData, c), screen.onOpenExport);
        entry(c, zE1.L(MainTabStrings.importData, c), screen.onOpenImport);
        entry(c, zE1.L(MainTabStrings.dataBackup, c), screen.onOpenBackups);
        entry(c, zE1.L(MainTabStrings.deleteAllData, c), screen.onOpenDeleteAll);
        // The back key uses a fixed arrow rather than a localized string, and trimming leaves it
        // unchanged.
        entry(c, "←", screen.onBack);
        TabWidgets.end(c);
        c.endReplaceGroup();
    }

    /** The settings menu: appearance, the screens' elements, formats, notifications and security. */
    static void settings(SettingsComponent screen, Composer c) {
        c.startReplaceGroup(-1130215702);
        Analytics.shared.trackScreen("SettingsScreen", c, 6);
        TabWidgets.column(c);
        TabWidgets.text(c, "Settings");
        entry(c, zE1.L(MainTabStrings.appearance, c), screen.onOpenDecoration);
        entry(c, "Elements", screen.onOpenElements);
        entry(c, zE1.L(MainTabStrings.dateFormat, c), screen.onOpenFormat);
        entry(c, "Notifications", screen.onOpenNotification);
        entry(c, zE1.L(MainTabStrings.pinCodeProtection, c), screen.onOpenSecurity);
        entry(c, "←", screen.onBack);
        TabWidgets.end(c);
        c.endReplaceGroup();
    }

    private static void entry(Composer c, String label, Function0<?> onClick) {
        // Labels are trimmed of leading and trailing whitespace before they reach the button, so
        // localized strings with stray spaces show cleanly.
        TabWidgets.button(c, label.trim(), onClick);
    }

    /**
     * The details of an operation, over the screen: where it went, what it moved, its date and
     * note; edit opens the calculator on it, delete removes it (and its fees).
     */
    @SuppressWarnings("unchecked")
    public static void operationDetails(RootComponent root, OperationDetailsComponent details, Composer c) {
        // Returns before any group is opened, so nothing is left unbalanced and no dialog is drawn
        // when the request carries something other than an OperationEntity.
        if (!(details.request.operation instanceof OperationEntity)) {
            return;
        }
        OperationEntity operation = (OperationEntity) details.request.operation;
        c.startReplaceGroup(-1183736532);
        // remember keeps one flow across recompositions instead of creating a new one each time.
        // The empty-list start means names show as "?" until the holders first arrive.
        Object holdersFlow = TabWidgets.remember(c, () -> details.graph.transactionRepository().observeHolders());
        List<Transaction2> holders = (List<Transaction2>) SnapshotStates.collectAsState(holdersFlow, Collections.emptyList(), c).getValue();
        Object orderFlow = TabWidgets.remember(c, () -> new AppearanceSettings(details.graph.preferences().generalSettings).getDateOrder());
        DateOrder order = (DateOrder) FlowCollectors.collectAsState(orderFlow, c, 0).getValue();
        // A non-empty sub-account id is preferred over the account id. For example, fromSubId ""
        // with fromId "a1" looks up "a1".
        String from = nameOf(holders, operation.fromSubId.isEmpty() ? operation.fromId : operation.fromSubId);
        String to = nameOf(holders, operation.toSubId.isEmpty() ? operation.toId : operation.toSubId);
        TabWidgets.dialog(c, from + " → " + to, (composer, changed) -> {
            Composer dc = (Composer) composer;
            TabWidgets.text(dc, OperationsTabContent.amountOf(operation));
            TabWidgets.text(dc, OperationsTabContent.date(operation.date, order));
            if (!operation.note.isEmpty()) {
                TabWidgets.text(dc, operation.note);
            }
            // The root deletes the operation first, and only then is the details screen told
            // through onDelete.
            TabWidgets.button(dc, MainTabStrings.delete, () -> {
                root.deleteOperation(operation);
                details.onDelete.invoke();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, "✎", () -> ((kotlin.jvm.functions.Function1<Object, Object>) (Object) details.onEdit).invoke(operation), zE1.L(MainTabStrings.cancel, c).trim(), details.onDismiss);
        c.endReplaceGroup();
    }

    /**
     * A linear scan where the first holder with an equal id wins. It returns "?" when none
     * matches, including when the list is empty.
     */
    private static String nameOf(List<Transaction2> holders, String id) {
        for (Transaction2 holder : holders) {
            if (holder.id.equals(id)) {
                return holder.name;
            }
        }
        return "?";
    }
}
