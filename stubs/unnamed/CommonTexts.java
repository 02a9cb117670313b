// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key.
 */
public final class CommonTexts {
    public static final StringResource channelTitle = StringResource.inDefaultTable("channel_title", 66934L, 41L);
    public static final StringResource commissionLabel = StringResource.inDefaultTable("commission", 66976L, 34L);
    public static final StringResource daysLabel = StringResource.inDefaultTable("days", 18148L, 20L);
    public static final StringResource everyLabel = StringResource.inDefaultTable("every", 67011L, 21L);
    public static final StringResource monthsLabel = StringResource.inDefaultTable("months", 67033L, 22L);
    public static final StringResource summaryLabel = StringResource.inDefaultTable("summary", 62537L, 27L);

    private CommonTexts() {
    }
}
