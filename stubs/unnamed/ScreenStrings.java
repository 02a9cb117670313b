// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key.
 */
public final class ScreenStrings {
    public static final StringResource accountToggleHint = StringResource.inDefaultTable("account_toggle_hint", 60234L, 55L);
    public static final StringResource actionCardTitle = StringResource.inDefaultTable("action_card_title", 60290L, 49L);
    public static final StringResource categoryToggleHint = StringResource.inDefaultTable("category_toggle_hint", 60340L, 56L);
    public static final StringResource headerFirstText = StringResource.inDefaultTable("header_first", 60397L, 36L);
    public static final StringResource headerRowText = StringResource.inDefaultTable("header_row", 60434L, 34L);
    public static final StringResource menuFifthTitle = StringResource.inDefaultTable("menu_fifth_title", 60469L, 48L);
    public static final StringResource menuFirstHint = StringResource.inDefaultTable("menu_first_hint", 60518L, 43L);
    public static final StringResource menuFirstTitle = StringResource.inDefaultTable("menu_first_title", 60562L, 48L);
    public static final StringResource menuFourthLabel = StringResource.inDefaultTable("menu_fourth", 60611L, 35L);
    public static final StringResource menuSecondHint = StringResource.inDefaultTable("menu_second_hint", 60647L, 48L);
    public static final StringResource menuSecondTitle = StringResource.inDefaultTable("menu_second_title", 60696L, 49L);
    public static final StringResource menuThirdLabel = StringResource.inDefaultTable("menu_third", 60746L, 34L);
    public static final StringResource operationToggleHint = StringResource.inDefaultTable("operation_toggle_hint", 60781L, 57L);
    public static final StringResource operationToggleTitle = StringResource.inDefaultTable("operation_toggle_title", 60839L, 62L);
    public static final StringResource optionsFifthSwitch = StringResource.inDefaultTable("options_fifth_switch", 60902L, 56L);
    public static final StringResource optionsFirstSwitch = StringResource.inDefaultTable("options_first_switch", 60959L, 56L);
    public static final StringResource optionsFourthHeader = StringResource.inDefaultTable("options_fourth_header", 61016L, 57L);
    public static final StringResource optionsFourthSwitch = StringResource.inDefaultTable("options_fourth_switch", 61074L, 57L);
    public static final StringResource optionsSecondHeader = StringResource.inDefaultTable("options_second_header", 61132L, 57L);
    public static final StringResource optionsSecondSwitch = StringResource.inDefaultTable("options_second_switch", 61190L, 57L);
    public static final StringResource optionsThirdHeader = StringResource.inDefaultTable("options_third_header", 61248L, 56L);
    public static final StringResource optionsThirdNote = StringResource.inDefaultTable("options_third_note", 61305L, 50L);
    public static final StringResource optionsThirdSwitch = StringResource.inDefaultTable("options_third_switch", 61356L, 56L);

    private ScreenStrings() {
    }
}
