// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key. A key the app's builders know is built by its builder.
 */
public final class TextResources {
    /**
     * Each field is built when this class loads. The accessors Compose Multiplatform generates
     * build each resource lazily, on first read. Several fields here share one key, as caption,
     * captionLabel and captionText do, where the generated object has one property per key, named
     * after that key.
     */
    public static final StringResource alternateLabel = StringResource.inDefaultTable("alternate", 62686L, 29L);
    public static final StringResource alternateString = StringResource.inDefaultTable("alternate", 62686L, 29L);
    public static final StringResource bodyText = StringResource.inDefaultTable("body", 53251L, 20L);
    public static final StringResource caption = StringResource.inDefaultTable("caption", 53572L, 27L);
    public static final StringResource captionLabel = StringResource.inDefaultTable("caption", 53572L, 27L);
    public static final StringResource captionText = StringResource.inDefaultTable("caption", 53572L, 27L);
    public static final StringResource commonLabel = StringResource.inDefaultTable("common", 62716L, 22L);
    public static final StringResource description = StringResource.from(new ComposeStringResources(9).invoke());
    public static final StringResource descriptionLabel = StringResource.from(new ComposeStringResources(9).invoke());
    public static final StringResource eighthExpenseName = StringResource.inDefaultTable("eighth_expense_name", 62739L, 55L);
    public static final StringResource emptyMessage = StringResource.inDefaultTable("empty_message", 62795L, 41L);
    public static final StringResource emptyText = StringResource.inDefaultTable("empty", 53817L, 21L);
    public static final StringResource expenseTitleDeepOrange = StringResource.inDefaultTable("expense_title_deep_orange", 62837L, 69L);
    public static final StringResource expenseTitleDeepPurple = StringResource.inDefaultTable("expense_title_deep_purple", 62907L, 69L);
    public static final StringResource expenseTitleLightBlue = StringResource.inDefaultTable("expense_title_light_blue", 62977L, 64L);
    public static final StringResource expenseTitleLightGreen = StringResource.inDefaultTable("expense_title_light_green", 63042L, 69L);
    public static final StringResource expenseTitleMagenta = StringResource.inDefaultTable("expense_title_magenta", 63112L, 57L);
    public static final StringResource expenseTitleOrange = StringResource.inDefaultTable("expense_title_orange", 63170L, 56L);
    public static final StringResource expenseTitlePink = StringResource.inDefaultTable("expense_title_pink", 63227L, 50L);
    public static final StringResource expenseTitleTeal = StringResource.inDefaultTable("expense_title_teal", 63278L, 50L);
    public static final StringResource expenseTitleViolet = StringResource.inDefaultTable("expense_title_violet", 63329L, 56L);
    public static final StringResource extraToggleLabel = StringResource.inDefaultTable("extra_toggle", 63386L, 36L);
    public static final StringResource fallbackResource = StringResource.inDefaultTable("fallback", 63423L, 28L);
    public static final StringResource fallbackText = StringResource.inDefaultTable("fallback", 63423L, 28L);
    public static final StringResource fifthExpenseName = StringResource.inDefaultTable("fifth_expense_name", 63452L, 50L);
    public static final StringResource firstExpenseName = StringResource.inDefaultTable("first_expense_name", 63503L, 50L);
    public static final StringResource firstWalletName = StringResource.inDefaultTable("first_wallet_name", 63554L, 49L);
    public static final StringResource footer = StringResource.inDefaultTable("footer", 54195L, 22L);
    public static final StringResource footerString = StringResource.inDefaultTable("footer", 54195L, 22L);
    public static final StringResource headerLabel = StringResource.inDefaultTable("header", 53272L, 22L);
    public static final StringResource headerText = StringResource.inDefaultTable("header", 53272L, 22L);
    public static final StringResource helperText = StringResource.inDefaultTable("helper", 54366L, 22L);
    public static final StringResource hintText = StringResource.inDefaultTable("hint", 53295L, 20L);
    public static final StringResource infoLabel = StringResource.inDefaultTable("info", 53316L, 20L);
    public static final StringResource infoTitle = StringResource.inDefaultTable("info_title", 58528L, 34L);
    public static final StringResource label = StringResource.inDefaultTable("label", 53229L, 21L);
    public static final StringResource label1 = StringResource.inDefaultTable("label1", 63604L, 22L);
    public static final StringResource label3 = StringResource.inDefaultTable("label3", 63627L, 22L);
    public static final StringResource labelA2 = StringResource.inDefaultTable("label_a2", 63650L, 28L);
    public static final StringResource labelB = StringResource.inDefaultTable("label_b", 63679L, 27L);
    public static final StringResource labelB2 = StringResource.inDefaultTable("label_b2", 63707L, 28L);
    public static final StringResource labelC = StringResource.inDefaultTable("label_c", 63736L, 27L);
    public static final StringResource labelC2 = StringResource.inDefaultTable("label_c2", 63764L, 28L);
    public static final StringResource labelD2 = StringResource.inDefaultTable("label_d2", 63793L, 28L);
    public static final StringResource labelE = StringResource.inDefaultTable("label_e", 63822L, 27L);
    public static final StringResource labelE2 = StringResource.inDefaultTable("label_e2", 63850L, 28L);
    public static final StringResource labelF = StringResource.inDefaultTable("label_f", 63879L, 27L);
    public static final StringResource labelF2 = StringResource.inDefaultTable("label_f2", 63907L, 28L);
    public static final StringResource labelText = StringResource.inDefaultTable("label", 53229L, 21L);
    public static final StringResource mainWalletTitle = StringResource.inDefaultTable("main_wallet_title", 63936L, 49L);
    public static final StringResource noticeLabel = StringResource.inDefaultTable("notice", 63986L, 22L);
    public static final StringResource primaryButtonLabel = StringResource.inDefaultTable("primary_button", 64009L, 42L);
    public static final StringResource primaryLabel = StringResource.inDefaultTable("primary", 64052L, 27L);
    public static final StringResource primaryString = StringResource.inDefaultTable("primary", 64052L, 27L);
    public static final StringResource primaryToggleLabel = StringResource.inDefaultTable("primary_toggle", 54731L, 42L);
    public static final StringResource savingsName = StringResource.inDefaultTable("savings_name", 64080L, 36L);
    public static final StringResource savingsTitleBlue = StringResource.inDefaultTable("savings_title_blue", 64117L, 50L);
    public static final StringResource savingsTitleCyan = StringResource.inDefaultTable("savings_title_cyan", 64168L, 50L);
    public static final StringResource savingsTitleGreen = StringResource.inDefaultTable("savings_title_green", 64219L, 55L);
    public static final StringResource savingsTitlePink = StringResource.inDefaultTable("savings_title_pink", 64275L, 50L);
    public static final StringResource savingsTitlePurple = StringResource.inDefaultTable("savings_title_purple", 64326L, 56L);
    public static final StringResource screen13Message = StringResource.inDefaultTable("screen13_message", 64383L, 48L);
    public static final StringResource screen14Message = StringResource.inDefaultTable("screen14_message", 64432L, 48L);
    public static final StringResource screen1Label = StringResource.inDefaultTable("screen1", 64481L, 27L);
    public static final StringResource screen7Label = StringResource.inDefaultTable("screen7", 64509L, 27L);
    public static final StringResource secondaryButtonLabel = StringResource.inDefaultTable("secondary_button", 64700L, 48L);
    public static final StringResource secondaryLabel = StringResource.inDefaultTable("secondary", 59485L, 29L);
    public static final StringResource secondaryToggleLabel = StringResource.inDefaultTable("secondary_toggle", 54992L, 48L);
    public static final StringResource secondExpenseName = StringResource.inDefaultTable("second_expense_name", 64537L, 55L);
    public static final StringResource secondWalletName = StringResource.inDefaultTable("second_wallet_name", 64593L, 50L);
    public static final StringResource secondWalletTitle = StringResource.inDefaultTable("second_wallet_title", 64644L, 55L);
    public static final StringResource sectionTitle = StringResource.inDefaultTable("section_title", 55078L, 41L);
    public static final StringResource sectionTitleOne = StringResource.inDefaultTable("section_title_one", 64749L, 49L);
    public static final StringResource sectionTitleThree = StringResource.inDefaultTable("section_title_three", 64799L, 55L);
    public static final StringResource sectionTitleTwo = StringResource.inDefaultTable("section_title_two", 64855L, 49L);
    public static final StringResource seventhExpenseName = StringResource.inDefaultTable("seventh_expense_name", 64905L, 56L);
    public static final StringResource sharedScreenLabel = StringResource.inDefaultTable("shared_screen", 64962L, 41L);
    public static final StringResource subExpenseTitle = StringResource.inDefaultTable("sub_expense_title", 65004L, 49L);
    public static final StringResource subtitle = StringResource.inDefaultTable("subtitle", 55475L, 28L);
    public static final StringResource subtitleLabel = StringResource.inDefaultTable("subtitle", 55475L, 28L);
    public static final StringResource subtitleText = StringResource.inDefaultTable("subtitle", 55475L, 28L);
    public static final StringResource tertiaryLabel = StringResource.inDefaultTable("tertiary", 65054L, 28L);
    public static final StringResource thirdExpenseName = StringResource.inDefaultTable("third_expense_name", 65083L, 50L);
    public static final StringResource title = StringResource.inDefaultTable("title", 53386L, 21L);
    public static final StringResource titleLabel = StringResource.inDefaultTable("title", 53386L, 21L);
    public static final StringResource titleString = StringResource.inDefaultTable("title", 53386L, 21L);

    private TextResources() {
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String getResourceString(StringResourceRef resource, Object composer) {
        // The composer argument is ignored in this stub. Compose Multiplatform's stringResource is
        // a composable that loads the text within the composition.
        return ResourceReader.string(resource);
    }
}
