// Stand-in for kotlin.jvm.internal.Intrinsics under the name the app's files use.
package unnamed;

/** Intrinsics under another name: every member comes from Intrinsics. */
public final class RuntimeHelpers extends Intrinsics {
    private RuntimeHelpers() {
    }

    /** stringResource(resource) of Compose Multiplatform resources: the text in the current locale. */
    public static String stringResource(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }
}
