// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key.
 */
public final class StringKeys {
    public static final StringResource formTitle = StringResource.inDefaultTable("form_title", 66541L, 34L);
    public static final StringResource submitLabel = StringResource.inDefaultTable("submit", 66576L, 22L);

    private StringKeys() {
    }
}
