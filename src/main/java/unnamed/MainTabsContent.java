/*
 * Draws the main screen inside a composition: render subscribes to main.tabStack, puts the active
 * configuration's name above the active child's screen, then draws a bar item for each entry of
 * TABS whose click calls main.onTabClick. screen picks the renderer by the child's result type,
 * and the bar's labels follow the title mode in the appearance settings.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen as MainComponent gives it: the shown tab (its title, then its screen) above a
 * bar of the five tabs; choosing one shows it.
 */
public final class MainTabsContent {
    /** The tabs in the bar's order. */
    static final MainTabConfig[] TABS = {
            MainTabHome.INSTANCE, MainTabOperations.INSTANCE, MainTabAccounts.INSTANCE,
            MainTabStatistics.INSTANCE, MainTabMenu.INSTANCE,
    };

    private MainTabsContent() {
    }

    /**
     * Every start has its end before return: the replace group, each movable group, and the two
     * layouts, closed row first and then column.
     */
    public static void render(MainComponent main, Composer c) {
        c.startReplaceGroup(-1302911052);
        BackStack tabs = (BackStack) ValueStates.subscribeAsState(main.tabStack, c).getValue();
        // The cast holds for MainTabConfig configurations only; the title is its toString, for
        // example "Statistics".
        MainTabConfig active = (MainTabConfig) tabs.active.configuration;
        LayoutNode.begin(c, LayoutNode.COLUMN, androidx.compose.foundation.layout.c.c);
        TextKt.Text(active.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
        // Keyed by the tab, so each tab's remembered state stays with it.
        c.startMovableGroup(-1302911053, active);
        PremiumScreenContent.entry(tabs.active.instance, c);
        screen(tabs.active.instance, main, c);
        c.endGroup();
        // The bottom bar settings' titles: none, the selected tab's only, or every tab's.
        AppearanceSettings settings = TabWidgets.remember(c, () -> new AppearanceSettings(main.preferences.generalSettings));
        // Reads STANDARD until the settings flow first emits.
        Object titleMode = SnapshotStates.collectAsState(settings.getTitleMode(), TitleMode.STANDARD, c).getValue();
        LayoutNode.begin(c, LayoutNode.ROW, androidx.compose.ui.Modifier.Companion);
        for (MainTabConfig tab : TABS) {
            c.startMovableGroup(-1302911054, tab);
            Function2<Object, Object, Object> label = (composer, changed) -> {
                TextKt.Text(tab.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                main.onTabClick(tab);
                return Unit.INSTANCE;
            };
            // With NO_TITLE the label is null; the flag after it is false only for
            // ONLY_SELECTED_TITLE and true for STANDARD. Since tab configurations compare by
            // class, exactly one item is selected while the active tab is one of the five.
            ButtonKt.NavigationBarItem(null, tab.equals(active), onClick, null, null, true, titleMode == TitleMode.NO_TITLE ? null : label,
                    titleMode != TitleMode.ONLY_SELECTED_TITLE, null, null, c, 0, 0);
            c.endGroup();
        }
        LayoutNode.end(c);
        LayoutNode.end(c);
        c.endReplaceGroup();
    }

    /**
     * A child of any other result type draws nothing; only the menu also receives main.
     */
    private static void screen(Object tab, MainComponent main, Composer c) {
        if (tab instanceof HomeTabResult) {
            CategoriesTabContent.render(((HomeTabResult) tab).component, c);
        } else if (tab instanceof OperationsTabResult) {
            OperationsTabContent.render(((OperationsTabResult) tab).component, c);
        } else if (tab instanceof AccountsTabResult) {
            AccountsTabContent.render(((AccountsTabResult) tab).component, c);
        } else if (tab instanceof StatisticsTabResult) {
            StatisticsTabContent.render(((StatisticsTabResult) tab).component, c);
        } else if (tab instanceof MenuTabResult) {
            MenuTabContent.render(((MenuTabResult) tab).component, main, c);
        }
    }
}
