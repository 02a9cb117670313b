// Stand-in for Compose Multiplatform resources' stringResource / getString under the obfuscated name the app's files call it by.
package unnamed;

public final class zE1 {

    private zE1() {
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String L(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }
}
