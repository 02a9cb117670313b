// Stand-in for Compose Multiplatform resources' StringResource under another name the app's files use.
package unnamed;

public interface StringRes extends StringResourceRef {

    /** stringResource(resource): the resource's text in the current locale. */
    static String resolve(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }
}
