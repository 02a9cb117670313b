// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key.
 */
public final class ExtraStrings {
    public static final StringResource actionRowsHeader = StringResource.inDefaultTable("action_rows_header", 57583L, 50L);
    public static final StringResource customRangeLabel = StringResource.inDefaultTable("custom_range", 57634L, 36L);
    public static final StringResource fifthSwitchSubtitle = StringResource.inDefaultTable("fifth_switch_subtitle", 57671L, 57L);
    public static final StringResource files = StringResource.inDefaultTable("files", 53986L, 21L);
    public static final StringResource filter = StringResource.inDefaultTable("filter", 57729L, 22L);
    public static final StringResource holdersCountTitle = StringResource.inDefaultTable("holders_count_title", 57752L, 55L);
    public static final StringResource longPeriodSuffix = StringResource.inDefaultTable("long_period_suffix", 57808L, 50L);
    public static final StringResource search = StringResource.inDefaultTable("search", 57859L, 22L);
    public static final StringResource searchResults = StringResource.inDefaultTable("search_results", 57882L, 42L);
    public static final StringResource secondSwitchTitle = StringResource.inDefaultTable("second_switch_title", 57925L, 55L);
    public static final StringResource shortPeriodSuffix = StringResource.inDefaultTable("short_period_suffix", 57981L, 55L);
    public static final StringResource sourceControl = StringResource.inDefaultTable("source_control", 58037L, 42L);
    public static final StringResource todayLabel = StringResource.inDefaultTable("today", 58080L, 21L);
    public static final StringResource trialPrefix = StringResource.inDefaultTable("trial_prefix", 58102L, 36L);
    public static final StringResource viewFilter = StringResource.inDefaultTable("view_filter", 58139L, 35L);
    public static final StringResource vs = StringResource.inDefaultTable("vs", 58175L, 14L);
    public static final StringResource weekLabel = StringResource.inDefaultTable("week", 58190L, 20L);
    public static final StringResource yearLabel = StringResource.inDefaultTable("year", 58211L, 20L);

    private ExtraStrings() {
    }
}
