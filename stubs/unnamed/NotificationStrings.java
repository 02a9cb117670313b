// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key.
 */
public final class NotificationStrings {
    public static final StringResource dialogMessage = StringResource.inDefaultTable("dialog_message", 66642L, 42L);
    public static final StringResource imageCaption = StringResource.inDefaultTable("image_caption", 66685L, 41L);
    public static final StringResource infoMessage = StringResource.inDefaultTable("info_message", 62193L, 36L);
    public static final StringResource promptMessage = StringResource.inDefaultTable("prompt_message", 66599L, 42L);
    public static final StringResource toggleLabel = StringResource.inDefaultTable("toggle", 57345L, 22L);

    private NotificationStrings() {
    }
}
