/*
 * Resolves every string resource once, in static field initializers, and returns their text
 * through text(). Fields come three ways: StringResource.from applied to what a string builder
 * returns when invoked, StringResource.inDefaultTable given a key and two numbers, or a plain
 * reference to a field of another strings class. Callers read a field and pass it to text();
 * MainAComponent, for example, trims text(addAnOperation) and text(errorMessage) for its
 * calculator.
 */
package unnamed;

/**
 * The string resources the main screen's tabs, the calculator and the menu's screens show, taken
 * from the generated string builders (or, for keys no builder here makes, the default table's
 * line of the key).
 */
public final class MainTabStrings {
    /**
     * Reading any field, or calling text(), initializes the class and so runs every initializer
     * below in order, which in turn initializes each builder and strings class they use.
     */
    public static final StringResource addAnOperation = StringResource.from(new ComposeStringResources(25).invoke());
    public static final StringResource difference = StringResource.from(new ComposeStringResources(12).invoke());
    /**
     * Each builder object is created, invoked at once and dropped; only the wrapped result is
     * kept.
     */
    public static final StringResource expenseCategories = StringResource.from(new StringResourceIndex3(9).invoke());
    public static final StringResource incomeCategories = StringResource.from(new StringResourceIndex6(14).invoke());
    public static final StringResource expenses = StringResource.from(new StringResourceIndex3(10).invoke());
    public static final StringResource incomes = StringResource.from(new StringResourceIndex6(15).invoke());
    public static final StringResource allAccounts = StringResource.from(new StringResourceIndex6(3).invoke());
    public static final StringResource exchangeRates = StringResource.from(new StringResourceIndex3(4).invoke());
    public static final StringResource exportData = StringResource.from(new StringResourceIndex3(15).invoke());
    public static final StringResource importData = StringResource.from(new StringResourceIndex6(0).invoke());
    public static final StringResource data = StringResource.from(new StringResourceIndex(5).invoke());
    public static final StringResource dataBackup = StringResource.from(new StringResourceIndex(7).invoke());
    public static final StringResource aboutOurTeam = StringResource.from(new StringResourceIndex(17).invoke());
    public static final StringResource deleteAllData = StringResource.from(new StringResourceIndex(29).invoke());
    public static final StringResource delete = StringResource.from(new StringResourceIndex(25).invoke());
    public static final StringResource information = StringResource.from(new StringResourceIndex6(18).invoke());
    public static final StringResource addAComment = StringResource.from(new StringResourceIndex3(20).invoke());
    public static final StringResource addTax = StringResource.from(new StringResourceIndex3(13).invoke());
    public static final StringResource addCommission = StringResource.from(new ComposeStringResources(26).invoke());
    /**
     * Aliases hold the very object from the other class, so the two names compare equal by
     * reference and show the same text.
     */
    public static final StringResource tax = MoreStrings.taxLabel;
    public static final StringResource commission = CommonTexts.commissionLabel;
    public static final StringResource cashFlow = StringResource.from(new StringResourceIndex3(8).invoke());
    public static final StringResource allCategories = StringResource.from(new StringResourceIndex6(16).invoke());
    /**
     * Keys with no builder here come straight from the default table: the key, then two numbers,
     * taken together as one entry; change them only as a set.
     */
    public static final StringResource support = StringResource.inDefaultTable("support", 52171L, 27L);
    public static final StringResource synchronization = StringResource.inDefaultTable("synchronization", 52595L, 47L);
    public static final StringResource wallet = ScoreStrings.walletLabel;
    public static final StringResource debt = StringResource.from(new StringResourceIndex(23).invoke());
    public static final StringResource debit = StringResource.from(new StringResourceIndex(21).invoke());
    public static final StringResource from = SettingsStrings.fromLabel;
    public static final StringResource to = SettingsStrings.toLabel;
    public static final StringResource save = MoreStrings.saveLabel;
    /**
     * Read from the generated Res.string accessor instead of a builder or another strings class.
     */
    public static final StringResource cancel = Res.string.INSTANCE.getCancel();
    public static final StringResource search = ExtraStrings.search;
    public static final StringResource total = MoreStrings.totalLabel;
    public static final StringResource appearance = AppStrings.appearance;
    public static final StringResource today = ExtraStrings.todayLabel;
    public static final StringResource week = ExtraStrings.weekLabel;
    public static final StringResource month = CommonStrings.monthLabel;
    public static final StringResource year = ExtraStrings.yearLabel;
    public static final StringResource savings = TextResources.savingsName;
    public static final StringResource errorMessage = MoreStrings.errorMessage;
    public static final StringResource dateFormat = StringResource.from(new StringResourceIndex(12).invoke());
    public static final StringResource filterByOperationType = StringResource.inDefaultTable("filter_by_operation_type", 23209L, 64L);
    public static final StringResource transfer = StringResource.inDefaultTable("transfer", 65134L, 28L);
    public static final StringResource pinCodeProtection = StringResource.inDefaultTable("pin_code_protection", 40790L, 55L);
    public static final StringResource darkTheme = StringResource.inDefaultTable("dark_theme", 17374L, 34L);
    public static final StringResource keyboard = StringResource.inDefaultTable("keyboard", 34455L, 28L);
    public static final StringResource privacyPolicy = StringResource.inDefaultTable("privacy_policy", 61651L, 42L);
    public static final StringResource termsOfUse = StringResource.inDefaultTable("terms_of_use", 61743L, 36L);
    /**
     * The key is passed as the full resource name, however long.
     */
    public static final StringResource videoInstructions = StringResource.inDefaultTable(
            "by_clicking_here_and_scrolling_down_you_will_find_video_instructions_on_how_to_use_the_application", 9651L, 238L);

    /**
     * No instances: every member is static.
     */
    private MainTabStrings() {
    }

    /** The resource's text, outside a composition as inside one. */
    public static String text(StringResource resource) {
        // Delegates to ResourceReader.string with no caching in this method; whatever resource is
        // given, null included, is passed on as is.
        return ResourceReader.string(resource);
    }
}
