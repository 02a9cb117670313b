/*
 * Turns any uncaught exception into a gRPC StatusRuntimeException and throws it from inside the
 * handler.
 */
package unnamed;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

public final class ExceptionRethrowHandler implements Thread.UncaughtExceptionHandler {

    @Override
    public final void uncaughtException(Thread t, Throwable ex) {
        // fromThrowable takes the status code from the cause chain, or UNKNOWN, then this
        // description replaces its original one.
        Status error = Status.fromThrowable(ex).withDescription("Uncaught exception in the "
                + "SynchronizationContext. Re-thrown.");
        throw new StatusRuntimeException(error);
    }
}
