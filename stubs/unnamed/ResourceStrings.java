// Stand-in for Compose Multiplatform resources' stringResource / getString under the names the app's files call it by.
package unnamed;

public final class ResourceStrings {

    private ResourceStrings() {
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String getResourceString(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String getString(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String resolve(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }
}
