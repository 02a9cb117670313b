// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key. A key the app's builders know is built by its builder.
 */
public final class MoreStrings {
    /**
     * Each field is built when the class loads, the builder call included, whereas the generated
     * accessors build each resource lazily on its first read.
     */
    public static final StringResource buttonLabel = StringResource.inDefaultTable("button", 56756L, 22L);
    public static final StringResource captionLabel = StringResource.inDefaultTable("caption", 53572L, 27L);
    public static final StringResource collapsedLabel = StringResource.inDefaultTable("collapsed", 58325L, 29L);
    public static final StringResource dayPlural = StringResource.inDefaultTable("day", 58355L, 15L);
    public static final StringResource discountLabel = StringResource.from(new ComposeStringResources(13).invoke());
    public static final StringResource errorMessage = StringResource.inDefaultTable("error_message", 58371L, 41L);
    public static final StringResource feeLabel = StringResource.inDefaultTable("fee", 58413L, 15L);
    public static final StringResource firstModeDescription = StringResource.inDefaultTable("first_mode_description", 58429L, 62L);
    public static final StringResource fourthKindLabel = StringResource.inDefaultTable("fourth_kind", 58492L, 35L);
    public static final StringResource infoTitle = StringResource.inDefaultTable("info_title", 58528L, 34L);
    public static final StringResource kindSectionTitle = StringResource.inDefaultTable("kind_section_title", 58563L, 50L);
    public static final StringResource labelPrefix = StringResource.inDefaultTable("label_prefix", 58614L, 36L);
    public static final StringResource listItemFour = StringResource.inDefaultTable("list_item_four", 58651L, 42L);
    public static final StringResource listItemOne = StringResource.inDefaultTable("list_item_one", 58694L, 41L);
    public static final StringResource listItemThree = StringResource.inDefaultTable("list_item_three", 58736L, 43L);
    public static final StringResource listItemTwo = StringResource.inDefaultTable("list_item_two", 58780L, 41L);
    public static final StringResource monthPlural = StringResource.inDefaultTable("month", 56138L, 21L);
    public static final StringResource repeatCountLabel = StringResource.inDefaultTable("repeat_count", 58822L, 36L);
    public static final StringResource saveLabel = StringResource.inDefaultTable("save", 58859L, 20L);
    public static final StringResource secondKindLabel = StringResource.inDefaultTable("second_kind", 58880L, 35L);
    public static final StringResource secondModeDescription = StringResource.inDefaultTable("second_mode_description", 58916L, 63L);
    public static final StringResource secondModeHighlight = StringResource.inDefaultTable("second_mode_highlight", 58980L, 57L);
    public static final StringResource subtotalLabel = StringResource.inDefaultTable("subtotal", 59038L, 28L);
    public static final StringResource taxLabel = StringResource.inDefaultTable("tax", 52973L, 15L);
    public static final StringResource todayLabel = StringResource.inDefaultTable("today", 58080L, 21L);
    public static final StringResource tomorrowLabel = StringResource.inDefaultTable("tomorrow", 59067L, 28L);
    public static final StringResource totalAmountLabel = StringResource.inDefaultTable("total_amount", 59096L, 36L);
    public static final StringResource totalLabel = StringResource.inDefaultTable("total", 59133L, 21L);
    public static final StringResource yesterdayLabel = StringResource.inDefaultTable("yesterday", 59155L, 29L);

    private MoreStrings() {
    }
}
