// Stand-in for Compose Multiplatform resources' getString under the name the app's files call it by.
package unnamed;

public final class ResourceText {

    private ResourceText() {
    }

    /** getString(resource): the resource's text in the current locale, read outside composition. */
    public static String load(StringResourceRef resource) {
        return ResourceReader.string(resource);
    }
}
