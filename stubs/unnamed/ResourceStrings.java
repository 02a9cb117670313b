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

    /** A new random id (R8 put this helper here; ClientConfig uses it for a default device id). */
    public static String generateUniqueId() {
        return java.util.UUID.randomUUID().toString();
    }
}
