package unnamed;

import kotlin.Unit;

/**
 * A category's screen, opened over the main screen by tapping the category: its name and kind,
 * and its archive switch (an archived category leaves the categories tab for its archived list,
 * and comes back when it is switched back into use). Back leaves the screen.
 */
public final class CategoryScreenContent {
    private CategoryScreenContent() {
    }

    public static void render(CategoryBComponent screen, Composer c) {
        c.startReplaceGroup(-722150099);
        Analytics.shared.trackScreen("CategoryScreen", c, 6);
        CategoryScreenModel model = screen.model;
        Transaction2 category = (Transaction2) FlowCollectors.collectAsState(model.category, c, 0).getValue();
        TabWidgets.column(c);
        if (category != null) {
            TabWidgets.text(c, category.name);
            boolean income = category.category == AccountCategory.INCOME || category.category == AccountCategory.SUB_INCOME;
            TabWidgets.text(c, income ? MainTabStrings.incomes : MainTabStrings.expenses);
            // Its own group, so the line comes and goes without taking the place of the button after it.
            c.startReplaceGroup(category.archived ? -722150100 : -722150101);
            if (category.archived) {
                TabWidgets.text(c, "Archived");
            }
            c.endReplaceGroup();
            TabWidgets.button(c, category.archived ? "Unarchive" : "Archive", () -> {
                model.setArchived(!category.archived);
                return Unit.INSTANCE;
            });
        }
        TabWidgets.button(c, "←", screen.onBack);
        TabWidgets.end(c);
        c.endReplaceGroup();
    }
}
