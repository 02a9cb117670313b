// Stand-in for an R8-merged class: Compose Multiplatform resources' stringResource / getString, kotlin's Result.throwOnFailure and Compose UI's Layout, under the name the app's files call it by.
package unnamed;

public final class CommonUtils {

    private CommonUtils() {
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String getResourceString(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }

    /** Layout(modifier, content, measurePolicy). */
    public static void ContentContainer(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        Layouts.layout(modifier, content, measurePolicy, composer, changed);
    }

    /** kotlin's Result.throwOnFailure: a resumed coroutine rethrows the failure it was resumed with. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The calculator's day label for a moment: today, yesterday, tomorrow or its date. */
    public static RelativeDay getRelativeDay(long epochMillis) {
        return RelativeDay.of(epochMillis);
    }
}
