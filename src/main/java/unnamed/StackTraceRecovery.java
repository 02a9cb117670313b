/*
 * Class initialization sets RECOVERY_MODE to 0, builds a stack frame labelled with a
 * "_COROUTINE."-prefixed class name, and resolves two canonical class names. Each lookup is
 * wrapped, so a thrown error yields a fixed Kotlin class name instead of failing initialization.
 */
package unnamed;

public abstract class StackTraceRecovery {
    public static final int RECOVERY_MODE;

    static {
        RECOVERY_MODE = 0;
        Throwable exc = new Exception();
        String simpleName = MutableStateFactory.class.getSimpleName();
        // Frame 0 of an exception created here is this static initializer itself, so the new
        // element reuses this file name and line number.
        StackTraceElement stackTraceElement = exc.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        Object canonicalName;
        try {
            canonicalName = CoroutineBase.class.getCanonicalName();
        } catch (Throwable th) {
            // The failure is wrapped as a result value, so exceptionOrNull below reports it and
            // the literal name is chosen.
            canonicalName = ComposeUtils3.wrapFailure(th);
        }
        String baseContinuationName = (String) (ResultHelper.exceptionOrNull(canonicalName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : canonicalName);
        Object canonicalName2;
        try {
            canonicalName2 = StackTraceRecovery.class.getCanonicalName();
        } catch (Throwable th2) {
            canonicalName2 = ComposeUtils3.wrapFailure(th2);
        }
        String recoveryClassName = (String) (ResultHelper.exceptionOrNull(canonicalName2) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : canonicalName2);
    }
}
