/*
 * Draws the statistics tab from the StatisticsTabModel it reads through the component: it collects
 * the report, the period bounds, the currency code and the date order as state, then lays out the
 * period buttons, the back and forward steps with the bounds between them, the total, the category
 * rows and the budgets section. The buttons call back into the model, whose flows then change the
 * collected values. Every start call here is paired with an end call in nesting order.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The statistics tab: the period shown (a day, a week, a month or a year, stepped back and
 * forth), the total of its expenses, and each category's share with its sub-categories; under
 * them the budgets, each with what was spent against its limit.
 */
public final class StatisticsTabContent {
    /**
     * The order the period buttons appear in along the first row.
     */
    private static final DateField[] PERIODS = {DateField.TODAY, DateField.WEEK, DateField.MONTH, DateField.YEAR};

    private StatisticsTabContent() {
    }

    @SuppressWarnings("unchecked")
    public static void render(StatisticsTabComponent tab, Composer c) {
        c.startReplaceGroup(-1708287253);
        Analytics.shared.trackScreen("StatisticsScreen", c, 6);
        StatisticsTabModel model = tab.model;
        // Null while a report loads or when the period has none; the total then shows 0.0 and no
        // category rows are drawn.
        DigestResult report = (DigestResult) FlowCollectors.collectAsState(model.report, c, 0).getValue();
        Pair<Long, Long> bounds = (Pair<Long, Long>) FlowCollectors.collectAsState(model.bounds, c, 0).getValue();
        String currency = (String) FlowCollectors.collectAsState(model.currencyCode, c, 0).getValue();
        Object orderFlow = TabWidgets.remember(c, () -> new AppearanceSettings(tab.graph.preferences().generalSettings).getDateOrder());
        DateOrder order = (DateOrder) FlowCollectors.collectAsState(orderFlow, c, 0).getValue();

        TabWidgets.column(c);
        TabWidgets.row(c);
        for (DateField period : PERIODS) {
            // choosePeriod also sets the offset back to 0, so picking a period always shows its
            // current span.
            TabWidgets.button(c, periodLabel(period), () -> {
                model.choosePeriod(period);
                return Unit.INSTANCE;
            });
        }
        TabWidgets.end(c);
        TabWidgets.row(c);
        TabWidgets.button(c, "<", () -> {
            model.previous();
            return Unit.INSTANCE;
        });
        TabWidgets.text(c, OperationsTabContent.date(bounds.getFirst(), order) + " – " + OperationsTabContent.date(bounds.getSecond(), order));
        // next only steps while the offset is below 0, so this button does nothing on the current
        // period.
        TabWidgets.button(c, ">", () -> {
            model.next();
            return Unit.INSTANCE;
        });
        TabWidgets.end(c);
        TabWidgets.row(c);
        TabWidgets.text(c, MainTabStrings.total);
        TabWidgets.text(c, TabWidgets.amount(report == null ? 0.0 : report.getTotal(), currency));
        TabWidgets.end(c);
        if (report != null) {
            for (BudgetRow row : report.getRows()) {
                // Each row's group is keyed by its category id and closed by the endGroup after
                // its children.
                c.startMovableGroup(-1708287254, row.getCategory().id);
                TabWidgets.text(c, row.getCategory().name + "  " + row.getAmountLabel() + "  " + row.getPercentOfTotal() + "%");
                for (BudgetRow child : row.getChildren()) {
                    c.startMovableGroup(-1708287255, child.getCategory().id);
                    TabWidgets.text(c, "  · " + child.getCategory().name + "  " + child.getAmountLabel());
                    c.endGroup();
                }
                c.endGroup();
            }
        }
        BudgetsSection.render(model, c);
        TabWidgets.end(c);
        c.endReplaceGroup();
    }

    /**
     * Any period other than TODAY, WEEK or YEAR, MONTH included, gets the month label.
     */
    private static String periodLabel(DateField period) {
        switch (period) {
            case TODAY:
                return ResourceReader.string(MainTabStrings.today).trim();
            case WEEK:
                return ResourceReader.string(MainTabStrings.week).trim();
            case YEAR:
                return ResourceReader.string(MainTabStrings.year).trim();
            default:
                return ResourceReader.string(MainTabStrings.month).trim();
        }
    }
}
