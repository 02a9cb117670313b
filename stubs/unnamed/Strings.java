// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use;
// R8 merged material3's Text (Text) and the composer's end+start+remembered sequence (d, switchGroup) into it.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key.
 */
public final class Strings {
    public static final StringResource backupFileLabel = StringResource.inDefaultTable("backup_file", 61918L, 35L);
    public static final StringResource buttonText = StringResource.inDefaultTable("button", 56756L, 22L);
    public static final StringResource daySingular = StringResource.inDefaultTable("day_singular", 61954L, 36L);
    public static final StringResource DETAIL_LABEL = StringResource.inDefaultTable("detail", 61895L, 22L);
    public static final StringResource endLabel = StringResource.inDefaultTable("end", 61991L, 15L);
    public static final StringResource firstModeHighlight = StringResource.inDefaultTable("first_mode_highlight", 62007L, 56L);
    public static final StringResource firstModePrefix = StringResource.inDefaultTable("first_mode_prefix", 62064L, 49L);
    public static final StringResource firstOption = StringResource.inDefaultTable("first_option", 62114L, 36L);
    public static final StringResource firstSection = StringResource.inDefaultTable("first_section", 62151L, 41L);
    public static final StringResource infoMessage = StringResource.inDefaultTable("info_message", 62193L, 36L);
    public static final StringResource monthSingular = StringResource.inDefaultTable("month_singular", 62230L, 42L);
    public static final StringResource notSetLabel = StringResource.inDefaultTable("not_set", 62273L, 27L);
    public static final StringResource pendingCountText = StringResource.inDefaultTable("pending_count", 62301L, 41L);
    public static final StringResource searchHint = StringResource.inDefaultTable("search_hint", 62343L, 35L);
    public static final StringResource secondModePrefix = StringResource.inDefaultTable("second_mode_prefix", 62379L, 50L);
    public static final StringResource secondOption = StringResource.inDefaultTable("second_option", 62430L, 41L);
    public static final StringResource secondSection = StringResource.inDefaultTable("second_section", 62472L, 42L);
    public static final StringResource startLabel = StringResource.inDefaultTable("start", 62515L, 21L);
    public static final StringResource summaryLabel = StringResource.inDefaultTable("summary", 62537L, 27L);
    public static final StringResource titleText = StringResource.inDefaultTable("title", 53386L, 21L);
    public static final StringResource weekPlural = StringResource.inDefaultTable("week", 58190L, 20L);
    public static final StringResource weekSingular = StringResource.inDefaultTable("week_singular", 62565L, 41L);
    public static final StringResource yearPlural = StringResource.inDefaultTable("year", 58211L, 20L);
    public static final StringResource yearSingular = StringResource.inDefaultTable("year_singular", 62607L, 41L);

    private Strings() {
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String resolve(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }

    /** Text(text) with every other argument at its default. */
    public static void Text(String text, Object composer, int changed) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed, 0, 0x1fffe);
    }

    /** end the open group; start group key; rememberedValue() */
    public static Object d(int key, Object composer, boolean isNode) {
        return RuntimeOps.endStartRemembered(key, composer, isNode);
    }

    public static Object switchGroup(int key, Object composer, boolean isNode) {
        return RuntimeOps.endStartRemembered(key, composer, isNode);
    }
}
