// Stand-in for Compose Multiplatform resources' stringResource / getString under the obfuscated name the app's files call it by, Play Core's review manager holder (d), Result.throwOnFailure (M) and Material's attribute resolver (D), which R8 put here.
package unnamed;

public final class zE1 {
    /** The in-app review's manager holder, kept once a review has been asked for. */
    public static ft2 d;

    private zE1() {
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String L(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }

    /** Result.throwOnFailure: rethrows the exception a coroutine step was resumed with. */
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** MaterialAttributes.resolve: the theme's value of attribute, or null when the theme doesn't set it. */
    public static android.util.TypedValue D(android.content.Context context, int attribute) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }
}
