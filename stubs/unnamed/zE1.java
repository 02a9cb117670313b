// Stand-in for Compose Multiplatform resources' stringResource / getString under the obfuscated name the app's files call it by, and Play Core's review manager holder R8 put here (d).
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
}
