// Stand-in for a Compose Multiplatform resources generated Res.string accessor, under the name the app's files use.
package unnamed;

/** The accessor the app's files call as a function; its key is written from the function's name. */
public final class TitleStrings {
    private static final StringResource SCREEN_TITLE = StringResource.inDefaultTable("screen_title", 66504L, 36L);

    private TitleStrings() {
    }

    public static StringResource screenTitle() {
        return SCREEN_TITLE;
    }
}
