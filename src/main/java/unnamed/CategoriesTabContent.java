/*
 * Draws the categories tab as one Compose group. It collects the model's expense, income and
 * archived category lists, the sub-category map and the month totals as state, then draws a kind
 * toggle, the top-level categories of the chosen kind with their totals and sub-categories, the
 * archived ones of that kind, and an add button. A remembered state holds the new category's name
 * while the add dialog is open. Save hands that text to addCategory and closes the dialog; Cancel
 * only closes it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The categories tab (the main screen's first): the expense or the income categories, each with
 * what went through it this month and its sub-categories under it, then the archived ones apart;
 * tapping a category opens it. A new category of the shown kind is added through a small dialog.
 */
public final class CategoriesTabContent {
    private CategoriesTabContent() {
    }

    @SuppressWarnings("unchecked")
    public static void render(HomeTabComponent tab, Composer c) {
        // This group is closed by the endReplaceGroup at the end of render, after the dialog, so
        // every branch below must stay inside it.
        c.startReplaceGroup(-442240161);
        Analytics.shared.trackScreen("CategoriesScreen", c, 6);
        CategoriesTabModel model = tab.model;
        List<Transaction2> expenses = (List<Transaction2>) FlowCollectors.collectAsState(model.lists.expenses, c, 0).getValue();
        List<Transaction2> incomes = (List<Transaction2>) FlowCollectors.collectAsState(model.lists.incomes, c, 0).getValue();
        Map<String, List<Transaction2>> subcategories = (Map<String, List<Transaction2>>) FlowCollectors.collectAsState(model.lists.subcategories, c, 0).getValue();
        List<Transaction2> archived = (List<Transaction2>) FlowCollectors.collectAsState(model.lists.archived, c, 0).getValue();
        Map<String, Double> totals = (Map<String, Double>) FlowCollectors.collectAsState(model.monthTotals, c, 0).getValue();
        boolean showIncome = (Boolean) model.showIncome.getValue();
        // Null keeps the add dialog hidden; any string, the empty one included, shows it with that
        // text in the field.
        SnapshotMutableStateImpl adding = TabWidgets.remember(c, () -> SnapshotStates.mutableStateOf(null));

        TabWidgets.column(c);
        TabWidgets.row(c);
        TabWidgets.button(c, MainTabStrings.expenseCategories, () -> {
            model.showIncome.setValue(false);
            return Unit.INSTANCE;
        });
        TabWidgets.button(c, MainTabStrings.incomeCategories, () -> {
            model.showIncome.setValue(true);
            return Unit.INSTANCE;
        });
        TabWidgets.end(c);
        TabWidgets.text(c, showIncome ? MainTabStrings.incomes : MainTabStrings.expenses);
        // Only rows with an empty parentId are drawn at this level; sub-categories come from the
        // map under their parent, so none is drawn twice.
        for (Transaction2 category : showIncome ? incomes : expenses) {
            if (!category.parentId.isEmpty()) {
                continue;
            }
            // Keying the group by id keeps each category's slots with it when the list changes
            // order.
            c.startMovableGroup(-442240162, category.id);
            // A category with no entry in the month totals shows an amount of 0.0.
            Double total = totals.get(category.id);
            TabWidgets.button(c, category.name + "  " + TabWidgets.amount(total == null ? 0.0 : total, category.currency.code),
                    () -> tab.onItemClick.invoke(category, null));
            List<Transaction2> children = subcategories.getOrDefault(category.id, Collections.emptyList());
            for (Transaction2 child : children) {
                c.startMovableGroup(-442240163, child.id);
                // A sub-category's tap passes its parent first and itself second; a top-level tap
                // passes null as the second argument.
                TabWidgets.button(c, "  · " + child.name, () -> tab.onItemClick.invoke(category, child));
                c.endGroup();
            }
            c.endGroup();
        }
        // The archived categories of the shown kind stay apart, each to be opened and brought back.
        boolean archivedShown = false;
        for (Transaction2 category : archived) {
            // INCOME and SUB_INCOME count as income; every other kind is shown with the expenses.
            boolean income = category.category == AccountCategory.INCOME || category.category == AccountCategory.SUB_INCOME;
            if (income != showIncome) {
                continue;
            }
            // The heading appears once, before the first archived category of the shown kind, and
            // not at all when none matches.
            if (!archivedShown) {
                // A group of its own, so a heading drawn after the first pass takes no slot of what follows.
                c.startReplaceGroup(-442240165);
                TabWidgets.text(c, "Archived");
                c.endReplaceGroup();
                archivedShown = true;
            }
            c.startMovableGroup(-442240164, category.id);
            TabWidgets.button(c, category.name, () -> tab.onItemClick.invoke(category, null));
            c.endGroup();
        }
        TabWidgets.button(c, "+", () -> {
            adding.setValue("");
            return Unit.INSTANCE;
        });
        TabWidgets.end(c);

        Object name = adding.getValue();
        if (name != null) {
            String title = zE1.L(showIncome ? MainTabStrings.incomeCategories : MainTabStrings.expenseCategories, c).trim();
            TabWidgets.dialog(c, title, (composer, changed) -> {
                TabWidgets.field((Composer) composer, (String) name, "", text -> {
                    adding.setValue(text);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, zE1.L(MainTabStrings.save, c).trim(), () -> {
                // Reads the state again rather than the captured name, so the text typed last is
                // the one saved.
                model.addCategory((String) adding.getValue());
                adding.setValue(null);
                return Unit.INSTANCE;
            }, zE1.L(MainTabStrings.cancel, c).trim(), () -> {
                adding.setValue(null);
                return Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }
}
