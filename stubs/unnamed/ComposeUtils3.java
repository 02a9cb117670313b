// Stand-in for Compose Multiplatform resources' stringResource / getString under the names the app's files call it by.
package unnamed;

public final class ComposeUtils3 {

    private ComposeUtils3() {
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String getResourceString(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String resolve(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String stringResource(StringResourceRef resource, Object composer) {
        return ResourceReader.string(resource);
    }

    // R8 merged kotlin's Result helpers into this class too.
    /** Result.throwOnFailure: rethrows the exception a failed coroutine step was resumed with. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the boxed Result value for a failure. */
    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** A new random id (a UUID's text), as the entities' default ids use. */
    public static String randomId() {
        return java.util.UUID.randomUUID().toString();
    }
}
