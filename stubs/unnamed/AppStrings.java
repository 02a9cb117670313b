// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key. A key the app's builders know is built by its builder.
 */
public final class AppStrings {
    public static final StringResource altActionLabel = StringResource.inDefaultTable("alt_action", 53408L, 34L);
    public static final StringResource amountSectionTitle = StringResource.inDefaultTable("amount_section_title", 53443L, 56L);
    public static final StringResource appearance = StringResource.inDefaultTable("appearance", 53500L, 34L);
    public static final StringResource atLabel = StringResource.inDefaultTable("at", 53535L, 14L);
    public static final StringResource build = StringResource.inDefaultTable("build", 53550L, 21L);
    public static final StringResource captionText = StringResource.inDefaultTable("caption", 53572L, 27L);
    public static final StringResource cardHeading = StringResource.inDefaultTable("card_heading", 53600L, 36L);
    public static final StringResource commandPalette = StringResource.inDefaultTable("command_palette", 53637L, 43L);
    public static final StringResource createLabel = StringResource.inDefaultTable("create", 53681L, 22L);
    public static final StringResource currencySectionTitle = StringResource.inDefaultTable("currency_section_title", 53704L, 62L);
    public static final StringResource defaultPlanName = StringResource.inDefaultTable("default_plan_name", 53767L, 49L);
    /**
     * deleteLabel is the only field here that comes from a StringResourceIndex builder instead of
     * the default table.
     */
    public static final StringResource deleteLabel = StringResource.from(new StringResourceIndex(25).invoke());
    public static final StringResource emptyText = StringResource.inDefaultTable("empty", 53817L, 21L);
    public static final StringResource errorLabel = StringResource.inDefaultTable("error", 53839L, 21L);
    public static final StringResource examplesHeader = StringResource.inDefaultTable("examples_header", 53861L, 43L);
    public static final StringResource fifthSwitchTitle = StringResource.inDefaultTable("fifth_switch_title", 53905L, 50L);
    public static final StringResource fileIcon = StringResource.inDefaultTable("file_icon", 53956L, 29L);
    public static final StringResource files = StringResource.inDefaultTable("files", 53986L, 21L);
    public static final StringResource firstDropdownLabel = StringResource.inDefaultTable("first_dropdown", 54008L, 42L);
    public static final StringResource firstKindLabel = StringResource.inDefaultTable("first_kind", 54051L, 34L);
    public static final StringResource firstSwitchSubtitle = StringResource.inDefaultTable("first_switch_subtitle", 54086L, 57L);
    public static final StringResource firstSwitchTitle = StringResource.inDefaultTable("first_switch_title", 54144L, 50L);
    public static final StringResource footerText = StringResource.inDefaultTable("footer", 54195L, 22L);
    public static final StringResource footnoteText = StringResource.inDefaultTable("footnote", 54218L, 28L);
    public static final StringResource fourthSwitchSubtitle = StringResource.inDefaultTable("fourth_switch_subtitle", 54247L, 62L);
    public static final StringResource fourthSwitchTitle = StringResource.inDefaultTable("fourth_switch_title", 54310L, 55L);
    /**
     * headerText, titleText and hintLabel pass the same key and numbers as AppStateHolder's
     * headerText, titleText and hint, so each pair of fields reads the same line of the default
     * table.
     */
    public static final StringResource headerText = StringResource.inDefaultTable("header", 53272L, 22L);
    public static final StringResource helperText = StringResource.inDefaultTable("helper", 54366L, 22L);
    public static final StringResource hintLabel = StringResource.inDefaultTable("hint", 53295L, 20L);
    public static final StringResource listSectionTitle = StringResource.inDefaultTable("list_section_title", 54389L, 50L);
    public static final StringResource mainActionLabel = StringResource.inDefaultTable("main_action", 54440L, 35L);
    public static final StringResource mediumPeriodSuffix = StringResource.inDefaultTable("medium_period_suffix", 54476L, 56L);
    public static final StringResource paddedLabel = StringResource.inDefaultTable("padded", 54533L, 22L);
    public static final StringResource pendingHint = StringResource.inDefaultTable("pending_hint", 54556L, 36L);
    public static final StringResource pendingLabel = StringResource.inDefaultTable("pending", 54593L, 27L);
    public static final StringResource periodFallback = StringResource.inDefaultTable("period_fallback", 54621L, 43L);
    public static final StringResource pinTitle = StringResource.inDefaultTable("pin_title", 54665L, 29L);
    public static final StringResource placeholderText = StringResource.inDefaultTable("placeholder", 54695L, 35L);
    public static final StringResource primaryToggleLabel = StringResource.inDefaultTable("primary_toggle", 54731L, 42L);
    public static final StringResource privacyLinkText = StringResource.inDefaultTable("privacy_link", 54774L, 36L);
    public static final StringResource renewalNote = StringResource.inDefaultTable("renewal_note", 54811L, 36L);
    public static final StringResource searchFiles = StringResource.inDefaultTable("search_files", 54848L, 36L);
    public static final StringResource secondaryToggleLabel = StringResource.inDefaultTable("secondary_toggle", 54992L, 48L);
    public static final StringResource secondDropdownLabel = StringResource.inDefaultTable("second_dropdown", 54885L, 43L);
    public static final StringResource secondSwitchSubtitle = StringResource.inDefaultTable("second_switch_subtitle", 54929L, 62L);
    public static final StringResource sectionBody = StringResource.inDefaultTable("section_body", 55041L, 36L);
    public static final StringResource sectionTitle = StringResource.inDefaultTable("section_title", 55078L, 41L);
    public static final StringResource settingsNavSubtitle = StringResource.inDefaultTable("settings_nav_subtitle", 55162L, 57L);
    public static final StringResource settingsNavTitle = StringResource.inDefaultTable("settings_nav_title", 55220L, 50L);
    public static final StringResource settingTitle = StringResource.inDefaultTable("setting_title", 55120L, 41L);
    public static final StringResource sidebar = StringResource.inDefaultTable("sidebar", 55271L, 27L);
    public static final StringResource sixthSwitchSubtitle = StringResource.inDefaultTable("sixth_switch_subtitle", 55299L, 57L);
    public static final StringResource sixthSwitchTitle = StringResource.inDefaultTable("sixth_switch_title", 55357L, 50L);
    public static final StringResource statusTitle = StringResource.inDefaultTable("status_title", 55408L, 36L);
    public static final StringResource subheaderText = StringResource.inDefaultTable("subheader", 55445L, 29L);
    public static final StringResource subtitleText = StringResource.inDefaultTable("subtitle", 55475L, 28L);
    public static final StringResource switchTerminal = StringResource.inDefaultTable("switch_terminal", 55504L, 43L);
    public static final StringResource termsLinkText = StringResource.inDefaultTable("terms_link", 55548L, 34L);
    public static final StringResource thirdKindLabel = StringResource.inDefaultTable("third_kind", 55583L, 34L);
    public static final StringResource thirdSwitchSubtitle = StringResource.inDefaultTable("third_switch_subtitle", 55618L, 57L);
    public static final StringResource thirdSwitchTitle = StringResource.inDefaultTable("third_switch_title", 55676L, 50L);
    public static final StringResource titleText = StringResource.inDefaultTable("title", 53386L, 21L);

    private AppStrings() {
    }

    // The backup's storage path and the worker's log lines: the app hides these texts (it builds
    // them from encoded bytes at run time), so they stay blank here. A backup's object is then
    // named by the user's id alone.
    public static final String backupPathPrefix = "";
    /**
     * These four fields are compile-time constants, so Java code that reads them gets the blank
     * text copied in when it is compiled, and any change here needs those callers rebuilt.
     */
    public static final String backupPathSuffix = "";
    public static final String noUserMessage = "";
    public static final String backupFailedMessage = "";
}
