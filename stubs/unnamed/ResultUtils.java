// Stand-in for kotlin.ResultKt (a Result's failure box and its check) under the name the app's files use.
package unnamed;

import kotlin.ResultKt;

/** Boxes a failure into a Result value and rethrows one: kotlin.ResultKt does both. */
public class ResultUtils {
    protected ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Rethrows the exception a failed Result carries; a success passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The exception a failed Result carries, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
