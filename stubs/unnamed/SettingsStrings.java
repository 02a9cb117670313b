// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key.
 */
public final class SettingsStrings {
    public static final StringResource averageToggleLabel = StringResource.inDefaultTable("average_toggle", 61413L, 42L);
    public static final StringResource closingNote = StringResource.inDefaultTable("closing_note", 61456L, 36L);
    public static final StringResource fifthInfoLine = StringResource.inDefaultTable("fifth_info_line", 61493L, 43L);
    public static final StringResource firstInfoLine = StringResource.inDefaultTable("first_info_line", 61537L, 43L);
    public static final StringResource footerNote = StringResource.inDefaultTable("footer_note", 59864L, 35L);
    public static final StringResource fourthInfoLine = StringResource.inDefaultTable("fourth_info_line", 61581L, 48L);
    public static final StringResource fromLabel = StringResource.inDefaultTable("from", 61630L, 20L);
    public static final StringResource privacyPolicyLabel = StringResource.inDefaultTable("privacy_policy", 61651L, 42L);
    public static final StringResource secondInfoLine = StringResource.inDefaultTable("second_info_line", 61694L, 48L);
    public static final StringResource termsOfUseLabel = StringResource.inDefaultTable("terms_of_use", 61743L, 36L);
    public static final StringResource thirdInfoLine = StringResource.inDefaultTable("third_info_line", 61780L, 43L);
    public static final StringResource toLabel = StringResource.inDefaultTable("to", 61824L, 14L);
    public static final StringResource transactionsToggleLabel = StringResource.inDefaultTable("transactions_toggle", 61839L, 55L);

    private SettingsStrings() {
    }
}
