/*
 * Holds the main screen's collaborators and the callbacks the root hands in, then builds a child
 * stack of tab configurations that starts from the single configuration node.value and makes its
 * children through a RequestHandler naming childFactory. tabNavigation is the only way this class
 * changes the stack: onTabClick sends it a function that rewrites the configuration list. The
 * constructor stores every field before creating tabStack, and this class never invokes any of the
 * callbacks itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The main screen: a stack of its five tabs (Home, Operations, Accounts, Statistics, Menu), each
 * built by RequestHandler's tab kind from the tab factories and wired to the callbacks below, which
 * the root handed in. Choosing a tab brings it to the front, so back returns to the tab before.
 */
public final class MainComponent extends SeederBase {
    public final MainTabFactories tabFactories;
    public final Preferences preferences;
    public final AppScope appScope;
    /**
     * Its value is the one configuration the tab stack starts with, so the tab shown first is
     * whatever it holds.
     */
    public final FactoryNode node;
    public final Analytics analytics;
    /**
     * These callbacks are stored as given, with no null checks; nothing in this class calls them.
     */
    public final Function1 onOperationClick;
    public final Function1 onOperationEdit;
    public final Function1 onOperationDelete;
    public final Function1 onOpenCategories;
    public final Function1 onOpenFilter;
    public final Function1 onOpenSearch;
    public final Function1 onOpenPremium;
    public final Function1 onAccountClick;
    public final Function1 onOpenAccountSettings;
    public final Function1 onAccountCreate;
    public final Function1 onOpenExchangeRates;
    public final Function1 onOpenSettings;
    public final Function1 onOpenSupport;
    public final Function2 onOperationResult;
    public final Function1 onOpenBackup;
    public final Function0 onOpenRate;
    public final Function2 onHomeItemClick;
    public final Function1 onHomeMoreClick;
    public final Function1 onOpenExport;
    public final Function1 onOpenImport;
    public final Function1 onOpenReminders;
    public final Function1 onOpenTheme;
    public final Function1 onOpenFaq;
    public final Function1 onOpenAbout;
    public final Function0 onOpenShare;
    public final Function1 onOpenDevs;
    public final Function0 onOpenScheduledPayments;
    public final Function1 onOpenData;
    /**
     * Passed to tabStack at construction; onTabClick navigates through it.
     */
    public final StackNavigation tabNavigation = new StackNavigation();
    /** The tabs opened so far, the shown one last. */
    public final ChildStackModel tabStack;

    public MainComponent(ComponentContext context, MainTabFactories tabFactories, Preferences preferences, AppScope appScope,
                         FactoryNode node, Analytics analytics, Function1 onOperationClick, Function1 onOperationEdit, Function1 onOperationDelete, Function1 onOpenCategories, Function1 onOpenFilter, Function1 onOpenSearch, Function1 onOpenPremium, Function1 onAccountClick, Function1 onOpenAccountSettings, Function1 onAccountCreate, Function1 onOpenExchangeRates, Function1 onOpenSettings, Function1 onOpenSupport, Function2 onOperationResult, Function1 onOpenBackup, Function0 onOpenRate, Function2 onHomeItemClick, Function1 onHomeMoreClick, Function1 onOpenExport, Function1 onOpenImport, Function1 onOpenReminders, Function1 onOpenTheme, Function1 onOpenFaq, Function1 onOpenAbout, Function0 onOpenShare, Function1 onOpenDevs, Function0 onOpenScheduledPayments, Function1 onOpenData) {
        super(context);
        this.tabFactories = tabFactories;
        this.preferences = preferences;
        this.appScope = appScope;
        this.node = node;
        this.analytics = analytics;
        this.onOperationClick = onOperationClick;
        this.onOperationEdit = onOperationEdit;
        this.onOperationDelete = onOperationDelete;
        this.onOpenCategories = onOpenCategories;
        this.onOpenFilter = onOpenFilter;
        this.onOpenSearch = onOpenSearch;
        this.onOpenPremium = onOpenPremium;
        this.onAccountClick = onAccountClick;
        this.onOpenAccountSettings = onOpenAccountSettings;
        this.onAccountCreate = onAccountCreate;
        this.onOpenExchangeRates = onOpenExchangeRates;
        this.onOpenSettings = onOpenSettings;
        this.onOpenSupport = onOpenSupport;
        this.onOperationResult = onOperationResult;
        this.onOpenBackup = onOpenBackup;
        this.onOpenRate = onOpenRate;
        this.onHomeItemClick = onHomeItemClick;
        this.onHomeMoreClick = onHomeMoreClick;
        this.onOpenExport = onOpenExport;
        this.onOpenImport = onOpenImport;
        this.onOpenReminders = onOpenReminders;
        this.onOpenTheme = onOpenTheme;
        this.onOpenFaq = onOpenFaq;
        this.onOpenAbout = onOpenAbout;
        this.onOpenShare = onOpenShare;
        this.onOpenDevs = onOpenDevs;
        this.onOpenScheduledPayments = onOpenScheduledPayments;
        this.onOpenData = onOpenData;
        // Built last: the tab factory reads the callbacks above.
        this.tabStack = new ChildStackModel(this, tabNavigation, Collections.singletonList(node.value), true,
                new RequestHandler(2, this, MainComponent.class, "childFactory",
                        "childFactory(LMainTabConfig;LComponentContext;)LMainTabResult;", 0, 2));
    }

    /** Shows the tab: it moves to the top of the tab stack (made the first time it is chosen). */
    public void onTabClick(MainTabConfig tab) {
        // The transformer receives the current configuration list and returns the new one; the
        // second callback, given the new and old stacks, does nothing.
        tabNavigation.navigate(stack -> {
            // Copies into a fresh ArrayList so the incoming list is never mutated, which also
            // covers an immutable one such as a Collections.singletonList.
            List<Object> tabs = new ArrayList<>((List<?>) stack);
            // Each tab configuration's equals matches any instance of its class, so this finds the
            // tab wherever it sits; remove drops only the first match, and because this method
            // removes before it adds, it never adds a second copy.
            tabs.remove(tab);
            // Appending puts it on top. Example: from [Home, Accounts], a click on Home gives
            // [Accounts, Home]; a click on Statistics, not yet in the stack, gives [Home,
            // Accounts, Statistics].
            tabs.add(tab);
            return tabs;
        }, (newStack, oldStack) -> Unit.INSTANCE);
    }
}
