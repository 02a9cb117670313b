// Stand-in for an R8-merged helper group the app's files name ComposeUtils3: Compose Multiplatform resources' stringResource / getString, Result helpers, closeFinally, and the CSV table builder's entry.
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

    /** Builds a CSV table with block (the app's table builder, run once). */
    public static CsvTable firstResultOrDefault(kotlin.jvm.functions.Function1 block) {
        TableBuilder builder = new TableBuilder();
        block.invoke(builder);
        return builder.build();
    }

    /** Closeable.closeFinally: closes resource, adding a close failure to cause when there is one. */
    public static void closeSuppressed(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                if (closeError instanceof RuntimeException) {
                    throw (RuntimeException) closeError;
                }
                throw new IllegalStateException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    /** A new random id (a UUID's text). */
    public static String generateUniqueId() {
        return java.util.UUID.randomUUID().toString();
    }
}
