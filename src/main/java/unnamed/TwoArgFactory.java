/*
 * Turns a kind number into a constructor call: invoke takes a context and one more value, casts
 * both, and builds a new component of the chosen kind from the context, the value and the shared
 * graph. Kinds 0 to 19 are the named constants. The value is a ConfigSplash for SPLASH, a
 * one-argument function for BACKUP_LOCAL and kinds 4 to 11, and a no-argument function for every
 * other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Builds a root child that takes one value besides its context (a callback or its configuration),
 * from the app's services; kind says which.
 */
public final class TwoArgFactory implements Function2<Object, Object, Object> {
    /**
     * These are the only kinds invoke handles; a new kind needs both a constant here and a
     * matching case, or invoke throws.
     */
    public static final int SPLASH = 0, BACKUP_LOCAL = 1, DECOR_BOTTOM_BAR = 2, EDIT_CATEGORIES = 3,
            ELEMENTS_ACCOUNTS = 4, ELEMENTS_CREATE_OPERATION = 5, ELEMENTS_KEYBOARD = 6,
            ELEMENTS_SORTING_STATISTICS = 7, ELEMENTS_STATISTICS = 8, EXPORT_DATA = 9, SETTINGS_FORMAT = 10,
            SETTINGS_NOTIFICATION = 11, PREMIUM_OFFER_FIRST_OPEN = 12, SCHEDULED_PAYMENTS = 13, PREMIUM = 14,
            PREMIUM_OFFER_WITH_DISCOUNT = 15, PREVIEW_MENU = 16, REMINDERS_NOTIFICATION = 17, SUPPORT = 18,
            SUPPORT_REFUND = 19;

    public final AppGraph graph;
    /**
     * Fixed at construction, so one instance always builds the same kind of component; another
     * kind needs another TwoArgFactory.
     */
    public final int kind;

    public TwoArgFactory(AppGraph graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object value) {
        // This cast runs before the switch, so a context that is not a ComponentContext fails with
        // ClassCastException whatever the kind; a null context passes the cast.
        ComponentContext c = (ComponentContext) context;
        switch (kind) {
            // Each case casts value to the type its constructor takes, so a value of the wrong
            // type throws ClassCastException; each call returns a new object.
            case SPLASH: return new SplashResult(c, (ConfigSplash) value, graph);
            case BACKUP_LOCAL: return new BackupLocalComponent(c, (kotlin.jvm.functions.Function1) value, graph);
            case DECOR_BOTTOM_BAR: return new DecorBottomBarSettingsComponent(c, (kotlin.jvm.functions.Function0) value, graph);
            case EDIT_CATEGORIES: return new EditCategoriesComponent(c, (kotlin.jvm.functions.Function0) value, graph);
            case ELEMENTS_ACCOUNTS: return new ElementsAccountsSettingsComponent(c, (kotlin.jvm.functions.Function1) value, graph);
            case ELEMENTS_CREATE_OPERATION: return new ElementsCreateOperationSettingsComponent(c, (kotlin.jvm.functions.Function1) value, graph);
            case ELEMENTS_KEYBOARD: return new ElementsKeyboardSettingsComponent(c, (kotlin.jvm.functions.Function1) value, graph);
            case ELEMENTS_SORTING_STATISTICS: return new ElementsSortingStatisticsSettingsComponent(c, (kotlin.jvm.functions.Function1) value, graph);
            case ELEMENTS_STATISTICS: return new ElementsStatisticsSettingsComponent(c, (kotlin.jvm.functions.Function1) value, graph);
            case EXPORT_DATA: return new ExportDataComponent(c, (kotlin.jvm.functions.Function1) value, graph);
            case SETTINGS_FORMAT: return new SettingsFormatComponent(c, (kotlin.jvm.functions.Function1) value, graph);
            case SETTINGS_NOTIFICATION: return new SettingsNotificationComponent(c, (kotlin.jvm.functions.Function1) value, graph);
            case PREMIUM_OFFER_FIRST_OPEN: return new PremiumOfferFirstOpenComponent(c, (kotlin.jvm.functions.Function0) value, graph);
            case SCHEDULED_PAYMENTS: return new ScheduledPaymentsComponent(c, (kotlin.jvm.functions.Function0) value, graph);
            case PREMIUM: return new PremiumComponent(c, (kotlin.jvm.functions.Function0) value, graph);
            case PREMIUM_OFFER_WITH_DISCOUNT: return new PremiumOfferWithDiscountComponent(c, (kotlin.jvm.functions.Function0) value, graph);
            case PREVIEW_MENU: return new PreviewMenuComponent(c, (kotlin.jvm.functions.Function0) value, graph);
            case REMINDERS_NOTIFICATION: return new RemindersNotificationSettingsComponent(c, (kotlin.jvm.functions.Function0) value, graph);
            case SUPPORT: return new SupportComponent(c, (kotlin.jvm.functions.Function0) value, graph);
            case SUPPORT_REFUND: return new SupportRefundComponent(c, (kotlin.jvm.functions.Function0) value, graph);
            // Any kind outside 0 to 19 ends here, after the context cast has already run.
            default: throw new IllegalStateException("No two-argument factory of kind " + kind);
        }
    }
}
