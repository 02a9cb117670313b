// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key.
 */
public final class CommonStrings {
    public static final StringResource addCommentTitle = StringResource.inDefaultTable("add_a_comment", 2368L, 41L);
    public static final StringResource cancelLabel = StringResource.inDefaultTable("cancel", 66217L, 22L);
    public static final StringResource doneLabel = StringResource.inDefaultTable("done", 19892L, 20L);
    public static final StringResource accountToggleTitle = StringResource.inDefaultTable("account_toggle_title", 55727L, 56L);
    public static final StringResource allRangeLabel = StringResource.inDefaultTable("all_range", 55784L, 29L);
    public static final StringResource categoryToggleTitle = StringResource.inDefaultTable("category_toggle_title", 55814L, 57L);
    public static final StringResource changeWayTitle = StringResource.inDefaultTable("change_way_title", 55872L, 48L);
    public static final StringResource connectorLabel = StringResource.inDefaultTable("connector", 55921L, 29L);
    public static final StringResource customDayLabel = StringResource.inDefaultTable("custom_day", 55951L, 34L);
    public static final StringResource emptyRangeLabel = StringResource.inDefaultTable("empty_range", 55986L, 35L);
    public static final StringResource fullTimeLabel = StringResource.inDefaultTable("full_time", 56022L, 29L);
    public static final StringResource headerSecondText = StringResource.inDefaultTable("header_second", 56052L, 41L);
    public static final StringResource menuFifthHint = StringResource.inDefaultTable("menu_fifth_hint", 56094L, 43L);
    public static final StringResource monthLabel = StringResource.inDefaultTable("month", 56138L, 21L);
    public static final StringResource optionsFifthHeader = StringResource.inDefaultTable("options_fifth_header", 56160L, 56L);
    public static final StringResource optionsFirstHeader = StringResource.inDefaultTable("options_first_header", 56217L, 56L);
    public static final StringResource optionsFirstNote = StringResource.inDefaultTable("options_first_note", 56274L, 50L);
    public static final StringResource optionsSecondNote = StringResource.inDefaultTable("options_second_note", 56325L, 55L);
    public static final StringResource optionsTitle = StringResource.inDefaultTable("options_title", 56381L, 41L);
    public static final StringResource singleToggleTitle = StringResource.inDefaultTable("single_toggle_title", 56423L, 55L);
    public static final StringResource textButtonsTitle = StringResource.inDefaultTable("text_buttons_title", 56479L, 50L);

    private CommonStrings() {
    }
}
