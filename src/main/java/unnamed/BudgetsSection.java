/*
 * Renders the budgets part of the statistics tab from three flows of the model: the budget plans,
 * the expense categories and the sub-categories keyed by parent id. One remembered state holds the
 * budget being set, or null when no dialog is open. The "+ Budget" button seeds that state, each
 * dialog control replaces it with a changed copy, and Save hands it to model.addBudget before
 * clearing it. The order of the start and end group calls must be kept balanced for the composer.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The statistics tab's budgets: each budget's line (what its categories' operations came to in its
 * period against its limit, and what is left or went over), and a small dialog that sets a new
 * budget over an expense category: its title, its period, its limit.
 */
public final class BudgetsSection {
    /**
     * The order here is the order of the period buttons in the dialog.
     */
    private static final ContentType2[] PERIODS = {ContentType2.DAILY, ContentType2.WEEKLY, ContentType2.MONTHLY, ContentType2.YEARLY};

    private BudgetsSection() {
    }

    @SuppressWarnings("unchecked")
    public static void render(StatisticsTabModel model, Composer c) {
        c.startReplaceGroup(-1708287256);
        List<Plan> plans = (List<Plan>) FlowCollectors.collectAsState(model.plans, c, 0).getValue();
        List<Transaction2> expenses = (List<Transaction2>) FlowCollectors.collectAsState(model.categories.expenses, c, 0).getValue();
        Map<String, List<Transaction2>> subcategories = (Map<String, List<Transaction2>>) FlowCollectors.collectAsState(model.categories.subcategories, c, 0).getValue();
        // Null means no dialog is shown; a non-null NewBudget is the dialog's draft.
        SnapshotMutableStateImpl adding = TabWidgets.remember(c, () -> SnapshotStates.mutableStateOf(null));

        TabWidgets.text(c, "Budgets");
        for (Plan plan : plans) {
            // Keyed by the plan's id, so each line's group follows its plan when the list changes;
            // closed by the endGroup below.
            c.startMovableGroup(-1708287257, plan.getId());
            TabWidgets.text(c, plan.getName() + "  " + plan.getConsumedLabel() + " / " + plan.getLimitLabel());
            // What is left of the limit: below zero once the spending went over it.
            TabWidgets.text(c, "  Left: " + plan.getFreeLabel());
            c.endGroup();
        }
        TabWidgets.button(c, "+ Budget", () -> {
            // A fresh draft starts monthly, with an empty title and limit and no category.
            adding.setValue(new NewBudget("", ContentType2.MONTHLY, "", null));
            return Unit.INSTANCE;
        });

        NewBudget draft = (NewBudget) adding.getValue();
        if (draft != null) {
            // NewBudget is immutable, so every edit below builds a new one that copies the other
            // three fields and writes it back to the state.
            TabWidgets.dialog(c, "Budget", (composer, changed) -> {
                Composer dc = (Composer) composer;
                TabWidgets.field(dc, draft.title, "", text -> {
                    adding.setValue(new NewBudget(text, draft.period, draft.limit, draft.category));
                    return Unit.INSTANCE;
                });
                TabWidgets.row(dc);
                for (ContentType2 period : PERIODS) {
                    TabWidgets.button(dc, (period == draft.period ? "• " : "") + periodLabel(period), () -> {
                        adding.setValue(new NewBudget(draft.title, period, draft.limit, draft.category));
                        return Unit.INSTANCE;
                    });
                }
                TabWidgets.end(dc);
                TabWidgets.field(dc, draft.limit, "0", text -> {
                    adding.setValue(new NewBudget(draft.title, draft.period, text, draft.category));
                    return Unit.INSTANCE;
                });
                for (Transaction2 category : expenses) {
                    // Only top-level expense categories are offered; a picked category's
                    // sub-categories come from the map at save time.
                    if (!category.parentId.isEmpty()) {
                        continue;
                    }
                    dc.startMovableGroup(-1708287258, category.id);
                    boolean picked = draft.category != null && draft.category.id.equals(category.id);
                    TabWidgets.button(dc, (picked ? "• " : "") + category.name, () -> {
                        adding.setValue(new NewBudget(draft.title, draft.period, draft.limit, category));
                        return Unit.INSTANCE;
                    });
                    dc.endGroup();
                }
                return Unit.INSTANCE;
            }, zE1.L(MainTabStrings.save, c).trim(), () -> {
                // Reads the state again rather than the captured draft, so the latest edits are
                // saved.
                NewBudget budget = (NewBudget) adding.getValue();
                // Returning here keeps the dialog open, since the state is not cleared.
                if (budget.category == null) {
                    // A budget counts the operations of the categories it is set over: one must be picked.
                    return Unit.INSTANCE;
                }
                model.addBudget(budget.title, budget.period, AccountsTabContent.parse(budget.limit), budget.category,
                        subcategories.getOrDefault(budget.category.id, Collections.emptyList()));
                adding.setValue(null);
                return Unit.INSTANCE;
            }, zE1.L(MainTabStrings.cancel, c).trim(), () -> {
                adding.setValue(null);
                return Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }

    /**
     * WEEKLY, DAILY and YEARLY have their own strings; MONTHLY and any other value fall to the
     * month string.
     */
    private static String periodLabel(ContentType2 period) {
        switch (period) {
            case DAILY:
                return ResourceReader.string(MainTabStrings.today).trim();
            case WEEKLY:
                return ResourceReader.string(MainTabStrings.week).trim();
            case YEARLY:
                return ResourceReader.string(MainTabStrings.year).trim();
            default:
                return ResourceReader.string(MainTabStrings.month).trim();
        }
    }

    /** The budget being set, as the dialog holds it. */
    static final class NewBudget {
        final String title;
        final ContentType2 period;
        final String limit;
        final Transaction2 category;

        NewBudget(String title, ContentType2 period, String limit, Transaction2 category) {
            this.title = title;
            this.period = period;
            this.limit = limit;
            this.category = category;
        }
    }
}
