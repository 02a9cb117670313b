// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key. A key the app's builders know is built by its builder.
 */
public final class ComposeStrings {
    public static final StringResource a6 = StringResource.inDefaultTable("a6", 56680L, 14L);
    public static final StringResource accountLabel = StringResource.from(new StringResourceIndex(10).invoke());
    public static final StringResource actionText = StringResource.inDefaultTable("action", 56695L, 22L);
    public static final StringResource activeLabel = StringResource.inDefaultTable("active", 56718L, 22L);
    public static final StringResource b6 = StringResource.inDefaultTable("b6", 56741L, 14L);
    public static final StringResource bodyRes = StringResource.inDefaultTable("body", 53251L, 20L);
    public static final StringResource buttonRes = StringResource.inDefaultTable("button", 56756L, 22L);
    public static final StringResource c6 = StringResource.inDefaultTable("c6", 56779L, 14L);
    /**
     * caption and captionRes share one key and table entry, so both give the same text, as do
     * headerLabel and headerRes below; a generated Res.string accessor has one property per key,
     * named after that key.
     */
    public static final StringResource caption = StringResource.inDefaultTable("caption", 53572L, 27L);
    public static final StringResource captionRes = StringResource.inDefaultTable("caption", 53572L, 27L);
    public static final StringResource categoryTitle = StringResource.inDefaultTable("category_title", 56794L, 42L);
    public static final StringResource confirmTitle = StringResource.inDefaultTable("confirm_title", 56837L, 41L);
    public static final StringResource detailsLabel = StringResource.inDefaultTable("details", 56879L, 27L);
    public static final StringResource emphasisLabel = StringResource.inDefaultTable("emphasis", 56907L, 28L);
    public static final StringResource favoriteLabel = StringResource.inDefaultTable("favorite", 56936L, 28L);
    public static final StringResource footnoteRes = StringResource.inDefaultTable("footnote", 54218L, 28L);
    public static final StringResource groupTitle = StringResource.inDefaultTable("group_title", 56965L, 35L);
    public static final StringResource headerLabel = StringResource.inDefaultTable("header", 53272L, 22L);
    public static final StringResource headerRes = StringResource.inDefaultTable("header", 53272L, 22L);
    public static final StringResource headerTitle = StringResource.inDefaultTable("header_title", 57001L, 36L);
    public static final StringResource headlineText = StringResource.inDefaultTable("headline", 57038L, 28L);
    public static final StringResource hiddenLabel = StringResource.inDefaultTable("hidden", 57067L, 22L);
    public static final StringResource labelText = StringResource.inDefaultTable("label", 53229L, 21L);
    public static final StringResource limitAmountLabel = StringResource.inDefaultTable("limit_amount", 57090L, 36L);
    public static final StringResource listTitle = StringResource.inDefaultTable("list_title", 57127L, 34L);
    public static final StringResource N5 = StringResource.inDefaultTable("n5", 56530L, 14L);
    public static final StringResource noteText = StringResource.inDefaultTable("note", 53337L, 20L);
    public static final StringResource O5 = StringResource.inDefaultTable("o5", 56545L, 14L);
    public static final StringResource P5 = StringResource.inDefaultTable("p5", 56560L, 14L);
    public static final StringResource paddedTitle = StringResource.inDefaultTable("padded_title", 57162L, 36L);
    public static final StringResource panelTitle = StringResource.inDefaultTable("panel_title", 57199L, 35L);
    public static final StringResource pinnedLabel = StringResource.inDefaultTable("pinned", 57235L, 22L);
    public static final StringResource Q5 = StringResource.inDefaultTable("q5", 56575L, 14L);
    public static final StringResource R5 = StringResource.inDefaultTable("r5", 56590L, 14L);
    public static final StringResource sectionTitle = StringResource.inDefaultTable("section_title", 55078L, 41L);
    public static final StringResource settingsItemLabel = StringResource.inDefaultTable("settings_item", 57258L, 41L);
    public static final StringResource sourceLabel = StringResource.inDefaultTable("source", 57300L, 22L);
    public static final StringResource subtitle = StringResource.inDefaultTable("subtitle", 55475L, 28L);
    public static final StringResource T5 = StringResource.inDefaultTable("t5", 56605L, 14L);
    public static final StringResource timerLabel = StringResource.inDefaultTable("timer", 57323L, 21L);
    public static final StringResource titleLabel = StringResource.inDefaultTable("title", 53386L, 21L);
    public static final StringResource toggleLabel = StringResource.inDefaultTable("toggle", 57345L, 22L);
    public static final StringResource typeLabel = StringResource.inDefaultTable("type", 57368L, 20L);
    public static final StringResource U5 = StringResource.inDefaultTable("u5", 56620L, 14L);
    public static final StringResource V5 = StringResource.inDefaultTable("v5", 56635L, 14L);
    public static final StringResource visibleLabel = StringResource.inDefaultTable("visible", 57389L, 27L);
    public static final StringResource W5 = StringResource.inDefaultTable("w5", 56650L, 14L);
    public static final StringResource X5 = StringResource.inDefaultTable("x5", 56665L, 14L);

    private ComposeStrings() {
    }
}
