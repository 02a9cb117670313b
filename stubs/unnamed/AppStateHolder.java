// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key.
 */
public final class AppStateHolder {
    public static final StringResource bodyText = StringResource.inDefaultTable("body", 53251L, 20L);
    public static final StringResource headerText = StringResource.inDefaultTable("header", 53272L, 22L);
    public static final StringResource hint = StringResource.inDefaultTable("hint", 53295L, 20L);
    public static final StringResource hintText = StringResource.inDefaultTable("hint", 53295L, 20L);
    public static final StringResource infoText = StringResource.inDefaultTable("info", 53316L, 20L);
    public static final StringResource LABEL_RESOURCE = StringResource.inDefaultTable("label", 53229L, 21L);
    public static final StringResource note = StringResource.inDefaultTable("note", 53337L, 20L);
    public static final StringResource screen0Label = StringResource.inDefaultTable("screen0", 53358L, 27L);
    public static final StringResource titleText = StringResource.inDefaultTable("title", 53386L, 21L);

    private AppStateHolder() {
    }
}
