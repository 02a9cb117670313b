// Stand-in for Compose Multiplatform resources' stringResource / getString under the name the app's files call it by.
package unnamed;

public final class Texts {

    private Texts() {
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String resolve(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }
}
