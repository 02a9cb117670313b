// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key.
 */
public final class ExtraComposeStrings {
    public static final StringResource datePlaceholder = StringResource.inDefaultTable("date_placeholder", 57484L, 48L);
    public static final StringResource settingsItemAltLabel = StringResource.inDefaultTable("settings_item_alt", 57533L, 49L);

    private ExtraComposeStrings() {
    }
}
