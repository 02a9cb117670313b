/*
 * A result value that wraps a required throwable and passes Integer.MAX_VALUE to the ResultValue
 * constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FinalException extends ResultValue {
    public final Throwable finalException;

    public FinalException(Throwable finalException) {
        super(Integer.MAX_VALUE);
        // A null throwable fails here, before the field is assigned.
        Intrinsics.checkNotNullParameter(finalException, "finalException");
        this.finalException = finalException;
    }
}
