// Stand-in for kotlin.jvm.internal.Intrinsics (and the kotlin lazy helpers R8 merged into it) under the name the app's files use.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The checks Kotlin emits for parameters, platform-typed values and equality, handed on to
 * kotlin.jvm.internal.Intrinsics. The other names of this class (NullChecks, Checks, qM0 ...)
 * extend it, so every spelling the files use reaches the same members.
 */
public class Intrinsics {
    protected Intrinsics() {
    }

    // Parameter checks: a null argument for a non-null parameter.

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void K(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Expression checks: a Java call that returned null where Kotlin expects a value.

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkResult(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void J(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Plain null checks (the !! operator). They hand the value back for callers that use it.

    public static <T> T checkNotNull(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> T checkValue(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNullValue(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNullValue(T value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T H(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T I(T value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
        return value;
    }

    // Equality (==) of values that may be null.

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Double first, Double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Double first, double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(double first, Double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Float first, Float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Float first, float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(float first, Float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean D(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equalsInt(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    // Throws for lateinit properties read before they were set. Callers follow with `throw null`.

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void w0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwIllegalArgument(String message) {
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(message);
    }

    public static void s0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Drops the frames of the throwing helper class, as Kotlin does for its own checks. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** An AssertionError some Android versions throw from socket calls, which callers ignore. */
    public static boolean isIgnorableAssertion(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }

    // Members of other stdlib files that R8 merged into this class.

    /** Rethrows the exception a failed Result carries (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx.coroutines' CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    // Preconditions of the bundled SDK code that R8 merged into this class: a failed check throws.

    /** An argument check, the message first as the callers pass it. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void argument(String message, boolean condition) {
        checkArgument(message, condition);
    }

    public static <T> T notNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T checkPresent(T value, String message) {
        return notNull(value, message);
    }

    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** An internal invariant: a failure is a bug, reported as an AssertionError. */
    public static void hardAssert(boolean condition, String messageFormat, Object... args) {
        if (!condition) {
            fail(messageFormat, args);
        }
    }

    public static AssertionError fail(String messageFormat, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(messageFormat, args));
    }

    // lazy { } and lazy(mode) { }

    public static LazyHolder lazy(Function0 initializer) {
        return new LazyHolder(initializer);
    }

    public static LazyHolder lazy(LazyMode mode, Function0 initializer) {
        return new LazyHolder(LazyKt.lazy(mode.kotlinMode(), initializer));
    }

    public static LazyHolder lazyOf(Function0 initializer) {
        return new LazyHolder(initializer);
    }

    public static LazyHolder lazyValue(Function0 initializer) {
        return new LazyHolder(initializer);
    }

    public static LazyHolder createLazy(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static LazyHolder d0(Function0 initializer) {
        return new LazyHolder(initializer);
    }

    public static LazyHolder c0(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }
}
