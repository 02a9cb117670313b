// Stand-in for Compose Multiplatform resources' stringResource under the name the app's files call it by, and kotlin.math's roundToInt R8 put here.
package unnamed;

public final class UiUtils {

    private UiUtils() {
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String string(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }

    public static int roundToInt(float value) {
        return MathUtils.roundToInt(value);
    }
}
