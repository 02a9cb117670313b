// Stand-in for stringResource (Compose Multiplatform resources' and Compose UI's for R.string) under the names the app's files call it by.
package unnamed;

public final class StringResources {
    /** A Res.string accessor the app's files read through this name; its key is written from the field's name. */
    public static final StringResource defaultConfigLabel = StringResource.inDefaultTable("default_config", 66727L, 42L);

    private StringResources() {
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String resolve(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String getResourceString(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String stringResource(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }

    /** stringResource(id) of Compose UI: an Android string resource (R.string) of the app. */
    public static String stringResource(Object composer, int id) {
        return ResourceReader.androidString(id);
    }
}
