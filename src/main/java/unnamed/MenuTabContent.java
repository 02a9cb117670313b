package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The menu tab: the entries to the app's other screens (settings, data and its backup, export and
 * import, categories, exchange rates, reminders, appearance, support, FAQ, the app and its team),
 * and rating and sharing the app. Each entry calls the callback the main screen handed the tab,
 * which opens the screen over the main one.
 */
public final class MenuTabContent {
    private MenuTabContent() {
    }

    public static void render(MenuTabComponent tab, MainComponent main, Composer c) {
        c.startReplaceGroup(1583744109);
        Analytics.shared.trackScreen("MoreScreen", c, 6);
        TabWidgets.column(c);
        entry(c, "Settings", () -> tab.onOpenSettings.invoke(null));
        entry(c, MainTabStrings.data, () -> main.onOpenData.invoke(null));
        entry(c, MainTabStrings.dataBackup, () -> tab.onOpenBackup.invoke(null));
        entry(c, MainTabStrings.exportData, () -> tab.onOpenExport.invoke(null));
        entry(c, MainTabStrings.importData, () -> tab.onOpenImport.invoke(null));
        entry(c, MainTabStrings.allCategories, () -> tab.onOpenCategories.invoke(null));
        entry(c, MainTabStrings.exchangeRates, () -> main.onOpenExchangeRates.invoke(null));
        entry(c, "Reminders", () -> tab.onOpenReminders.invoke(null));
        entry(c, "Scheduled payments", () -> main.onOpenScheduledPayments.invoke());
        entry(c, MainTabStrings.appearance, () -> tab.onOpenTheme.invoke(null));
        entry(c, MainTabStrings.support, () -> tab.onOpenSupport.invoke(null));
        entry(c, "FAQ", () -> tab.onOpenFaq.invoke(null));
        entry(c, MainTabStrings.information, () -> tab.onOpenAbout.invoke(null));
        entry(c, MainTabStrings.aboutOurTeam, () -> tab.onOpenDevs.invoke(null));
        entry(c, "Rate the app", () -> tab.onOpenRate.invoke());
        entry(c, "Share the app", () -> tab.onOpenShare.invoke());
        TabWidgets.end(c);
        c.endReplaceGroup();
    }

    private static void entry(Composer c, StringResource label, Function0<?> onClick) {
        TabWidgets.button(c, label, onClick);
    }

    private static void entry(Composer c, String label, Function0<?> onClick) {
        TabWidgets.button(c, label, onClick);
    }
}
