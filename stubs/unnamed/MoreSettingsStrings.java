// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key.
 */
public final class MoreSettingsStrings {
    public static final StringResource androidNote = StringResource.inDefaultTable("android_note", 58232L, 36L);
    public static final StringResource otherPlatformNote = StringResource.inDefaultTable("other_platform_note", 58269L, 55L);
    public static final StringResource weekLabel = StringResource.inDefaultTable("week", 58190L, 20L);

    private MoreSettingsStrings() {
    }
}
