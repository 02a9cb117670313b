// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key.
 */
public final class AppTexts {
    public static final StringResource channelDescription = StringResource.inDefaultTable("channel_description", 66770L, 55L);
    public static final StringResource dayLabel = StringResource.inDefaultTable("day", 58355L, 15L);
    public static final StringResource monthLabel = StringResource.inDefaultTable("month", 56138L, 21L);
    public static final StringResource onceLabel = StringResource.inDefaultTable("once", 66826L, 20L);
    public static final StringResource reminderTitle = StringResource.inDefaultTable("reminder_title", 66847L, 42L);
    public static final StringResource taxLabel = StringResource.inDefaultTable("tax", 52973L, 15L);
    public static final StringResource weekLabel = StringResource.inDefaultTable("week", 58190L, 20L);
    public static final StringResource weeksLabel = StringResource.inDefaultTable("weeks", 66890L, 21L);
    public static final StringResource yearLabel = StringResource.inDefaultTable("year", 58211L, 20L);
    public static final StringResource yearsLabel = StringResource.inDefaultTable("years", 66912L, 21L);

    private AppTexts() {
    }
}
