// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key.
 */
public final class ComposeStrings2 {
    public static final StringResource footerLabel = StringResource.inDefaultTable("footer", 54195L, 22L);
    public static final StringResource headerSubtitle = StringResource.inDefaultTable("header_subtitle", 57417L, 43L);
    public static final StringResource headerTitle = StringResource.inDefaultTable("header_title", 57001L, 36L);
    public static final StringResource statusLabel = StringResource.inDefaultTable("status", 57461L, 22L);

    private ComposeStrings2() {
    }
}
